package e2;

import bridge.Alias;
import bridge.Real;

/** TextRange (value class) statics on the packed long (b = Zero). */
@Alias("androidx.compose.ui.text.TextRange")
public final class i0_2 {
    @Real("androidx.compose.ui.text.TextRange$Companion#getZero-d9O1mEE") public static long b;

    /**
     * No body here, unlike TextRange's equals, which compares the packed ranges.
     */
    @Real("equals-impl0") public static native boolean a(long a, long b);
    @Real("getCollapsed-impl") public static native boolean b(long range);
    @Real("getMax-impl") public static native int d(long range);
    @Real("getMin-impl") public static native int e(long range);
}
