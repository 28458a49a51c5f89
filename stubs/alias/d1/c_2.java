package d1;

import bridge.Alias;
import bridge.Real;

/** Offset (value class): boxed by new c_2(long), read as packed longs. */
@Alias("androidx.compose.ui.geometry.Offset")
public final class c_2 {
    @Real("unbox-impl") public long a;

    @Real("box-impl")
    public c_2(long packed) {
    }

    @Real("getX-impl") public static native float d(long offset);
    @Real("getY-impl") public static native float e(long offset);
    @Real("plus-MK-Hz9U") public static native long h(long a, long b);
}
