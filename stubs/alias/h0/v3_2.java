package h0;

import bridge.Alias;
import bridge.Real;

/** material3 RadioButtonColors (getters inlined to fields a..d). */
@Alias("androidx.compose.material3.RadioButtonColors")
public class v3_2 extends androidx.compose.material3.RadioButtonColors {
    @Real("getSelectedColor-0d7_KjU") public long a;
    @Real("getUnselectedColor-0d7_KjU") public long b;
    @Real("getDisabledSelectedColor-0d7_KjU") public long c;
    @Real("getDisabledUnselectedColor-0d7_KjU") public long d;

    /**
     * Empty body ignores all four colours, so a to d stay 0.
     */
    @Real("bridge.rt.MaterialK#radioButtonColors")
    public v3_2(long a, long b, long c, long d) {
    }
}
