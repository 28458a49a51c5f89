package e1;

import bridge.Alias;
import bridge.Real;

/** RectangleShapeKt (a_3 = RectangleShape, typed by its merged object class x4.g_2) + toAndroidRect. */
@Alias("androidx.compose.ui.graphics.RectangleShapeKt")
public final class l0_2 {
    @Real("getRectangleShape") public static x4.g_2 a_3;

    @Real("androidx.compose.ui.graphics.RectHelper_androidKt#toAndroidRect")
    public static native android.graphics.Rect s(androidx.compose.ui.geometry.Rect rect);
}
