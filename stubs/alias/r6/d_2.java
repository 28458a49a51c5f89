package r6;

import bridge.Real;

/** kotlin IntRange (g = EMPTY; d/e/f = first/last/step); R8 gave it IntProgression's constructor. */
@bridge.Alias("kotlin.ranges.IntRange")
public class d_2 extends kotlin.ranges.IntRange {
    @Real("kotlin.ranges.IntRange$Companion#getEMPTY") public static d_2 g;
    @Real("getFirst") public int d;
    @Real("getLast") public int e;
    @Real("getStep") public int f;

    @Real("bridge.rt.KotlinRt#intRange")
    public d_2(int first, int last, int step) {
    }
}
