package vector;

import bridge.Alias;

/** ImageVector under a readable name (base of k1.ImageVector and k1.e_2, so built icons fit all three). */
@Alias("androidx.compose.ui.graphics.vector.ImageVector")
public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
}
