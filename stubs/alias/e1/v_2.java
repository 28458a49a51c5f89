package e1;

import bridge.Alias;
import bridge.Real;

/** Color (value class, boxed and read as packed longs) + Companion statics; h = a discarded Companion read typed int. */
@Alias("androidx.compose.ui.graphics.Color")
public final class v_2 {
    static final String C = "androidx.compose.ui.graphics.Color$Companion#";
    @Real(C + "getBlack-0d7_KjU") public static long b;
    @Real(C + "getWhite-0d7_KjU") public static long c;
    @Real(C + "getTransparent-0d7_KjU") public static long f;
    @Real(C + "getUnspecified-0d7_KjU") public static long g;
    @Real("bridge.rt.UiGraphics#colorCompanion") public static int h;
    @Real("unbox-impl") public long a;

    /**
     * Empty body ignores value, so a stays 0, unlike Color, which keeps the packed colour.
     */
    @Real("box-impl")
    public v_2(long value) {
    }

    @Real("bridge.rt.UiGraphics#copyAlpha") public static native long b(float alpha, long color);
    @Real("equals-impl0") public static native boolean c(long a, long b);
    @Real("getAlpha-impl") public static native float d(long color);
    @Real("toString-impl") public static native String i(long color);
}
