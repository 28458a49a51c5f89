package graphics;

import bridge.Alias;
import bridge.Real;

/** SolidColor under a readable name. */
@Alias("androidx.compose.ui.graphics.SolidColor")
public class SolidColor extends androidx.compose.ui.graphics.SolidColor {
    /**
     * Empty body ignores color.
     */
    @Real("bridge.rt.Vectors#solidColor")
    public SolidColor(long color) {
    }
}
