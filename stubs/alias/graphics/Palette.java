package graphics;

import bridge.Alias;
import bridge.Real;

/** Color.Companion constants and Color.copy(alpha) under readable names. */
@Alias("androidx.compose.ui.graphics.Color$Companion")
public final class Palette {
    /**
     * Zero here, unlike Color.Black, an opaque black.
     */
    @Real("getBlack-0d7_KjU") public static long black;
    @Real("getWhite-0d7_KjU") public static long white;

    @Real("bridge.rt.UiGraphics#copyAlpha") public static native long withAlpha(float alpha, long color);
}
