package graphics;

import bridge.Alias;
import bridge.Real;

/** RectangleShapeKt under a readable name. */
@Alias("androidx.compose.ui.graphics.RectangleShapeKt")
public final class ShapesKt {
    @Real("getRectangleShape") public static x4.g_2 rectangleShape;
}
