package z5;

import bridge.Real;

/** kotlin.Triple (d, e, f = first, second, third). */
@bridge.Alias("kotlin.Triple")
public class n_2 extends kotlin.Triple {
    @Real("getFirst") public Object d;
    @Real("getSecond") public Object e;
    @Real("getThird") public Object f;

    public n_2(Object first, Object second, Object third) {
    }
}
