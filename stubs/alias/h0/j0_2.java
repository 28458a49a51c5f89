package h0;

import bridge.Alias;
import bridge.Real;

/** material3 CheckboxColors (12 colours, getters inlined to fields a..l). */
@Alias("androidx.compose.material3.CheckboxColors")
public class j0_2 extends androidx.compose.material3.CheckboxColors {
    @Real("getCheckedCheckmarkColor-0d7_KjU") public long a;
    @Real("getUncheckedCheckmarkColor-0d7_KjU") public long b;
    @Real("getCheckedBoxColor-0d7_KjU") public long c;
    @Real("getUncheckedBoxColor-0d7_KjU") public long d;
    @Real("getDisabledCheckedBoxColor-0d7_KjU") public long e;
    @Real("getDisabledUncheckedBoxColor-0d7_KjU") public long f;
    @Real("getDisabledIndeterminateBoxColor-0d7_KjU") public long g;
    @Real("getCheckedBorderColor-0d7_KjU") public long h;
    @Real("getUncheckedBorderColor-0d7_KjU") public long i;
    @Real("getDisabledBorderColor-0d7_KjU") public long j;
    @Real("getDisabledUncheckedBorderColor-0d7_KjU") public long k;
    @Real("getDisabledIndeterminateBorderColor-0d7_KjU") public long l;

    /**
     * Empty body ignores all twelve colours, so a to l stay 0, unlike CheckboxColors, which stores
     * them.
     */
    @Real("bridge.rt.MaterialK#checkboxColors")
    public j0_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l) {
    }
}
