package k1;

import bridge.Alias;

/** ImageVector. */
@Alias("androidx.compose.ui.graphics.vector.ImageVector")
public class e_2 extends ImageVector {
}
