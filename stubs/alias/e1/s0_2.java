package e1;

import androidx.compose.ui.graphics.SolidColor;
import bridge.Alias;
import bridge.Real;

/** SolidColor; its real constructor takes a Color value class, so a Kotlin helper builds it. */
@Alias("androidx.compose.ui.graphics.SolidColor")
public class s0_2 extends SolidColor {
    @Real("bridge.rt.Vectors#solidColor")
    public s0_2(long color) {
    }
}
