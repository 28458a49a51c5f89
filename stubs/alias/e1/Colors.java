package e1;

import bridge.Alias;
import bridge.Real;

/** Color.Companion constants (readable name of e1.v_2's statics). */
@Alias("androidx.compose.ui.graphics.Color$Companion")
public final class Colors {
    @Real("getBlack-0d7_KjU") public static long b;
    @Real("getWhite-0d7_KjU") public static long c;
}
