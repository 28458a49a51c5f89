package k1;

import bridge.Alias;

/** ImageVector under a readable name. */
@Alias("androidx.compose.ui.graphics.vector.ImageVector")
public class ImageVector extends vector.ImageVector {
}
