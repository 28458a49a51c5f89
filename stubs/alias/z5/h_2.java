package z5;

import bridge.Real;

/** kotlin.Pair (d = first, e = second). */
@bridge.Alias("kotlin.Pair")
public class h_2 extends kotlin.Pair {
    @Real("getFirst") public Object d;
    @Real("getSecond") public Object e;

    /**
     * Both values are dropped and d, e stay null, unlike kotlin.Pair, which stores them.
     */
    public h_2(Object first, Object second) {
    }
}
