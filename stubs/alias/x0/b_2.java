package x0;

import bridge.Alias;
import bridge.Real;

/** Alignment with its Companion merged in (getters inlined to static field reads, declaration order d..r). */
@Alias("androidx.compose.ui.Alignment")
public interface b_2 extends androidx.compose.ui.Alignment {
    String C = "androidx.compose.ui.Alignment$Companion#";
    /**
     * All fifteen constants are null in this stub, whereas the Compose Alignment companion gives a
     * bias-based alignment object for each.
     */
    @Real(C + "getTopStart") i_2 d = null;
    @Real(C + "getTopCenter") i_2 e = null;
    @Real(C + "getTopEnd") i_2 f = null;
    @Real(C + "getCenterStart") i_2 g = null;
    @Real(C + "getCenter") i_2 h = null;
    @Real(C + "getCenterEnd") i_2 i = null;
    @Real(C + "getBottomStart") i_2 j = null;
    @Real(C + "getBottomCenter") i_2 k = null;
    @Real(C + "getBottomEnd") i_2 l = null;
    @Real(C + "getTop") h_2 m = null;
    @Real(C + "getCenterVertically") h_2 n = null;
    @Real(C + "getBottom") h_2 o = null;
    @Real(C + "getStart") g_2 p = null;
    @Real(C + "getCenterHorizontally") g_2 q = null;
    @Real(C + "getEnd") g_2 r = null;
}
