package u6;

import bridge.Real;
import java.util.List;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

/** R8-merged kotlin StringsKt; R8 cut defaulted parameters (ignoreCase, limit, markers) and made privates public. */
public final class d_2 {
    private d_2() {
    }

    @Real("kotlin.text.StringsKt#isBlank") public static native boolean N(CharSequence text);
    @Real("kotlin.text.StringsKt#take(Ljava/lang/String;I)Ljava/lang/String;") public static native String b0(String text, int n);
    @Real("kotlin.text.StringsKt#trim(Ljava/lang/CharSequence;)Ljava/lang/CharSequence;") public static native CharSequence c0(CharSequence text);
    @Real("kotlin.text.StringsKt#substring(Ljava/lang/CharSequence;Lkotlin/ranges/IntRange;)Ljava/lang/String;")
    public static native String X(CharSequence text, IntRange range);

    /** contains(char), ignoreCase false. */
    public static boolean F(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** contains(CharSequence), ignoreCase false. */
    public static boolean G(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** indexOf$default(string, startIndex) with ignoreCase cut (false); mask bit 1 defaults startIndex to 0. */
    public static int L(CharSequence text, String string, int startIndex, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** The private split(String delimiter) that split(vararg) calls for one non-empty delimiter. */
    public static List V(CharSequence text, String delimiter) {
        return StringsKt.split(text, new String[] {delimiter}, false, 0);
    }

    /** The private rangesDelimitedBy(delimiters) with its defaults (startIndex 0, ignoreCase false, limit 0). */
    public static t6.e_2 R(CharSequence text, String[] delimiters) {
        return (t6.e_2) bridge.rt.KotlinRt.call("kotlin.text.StringsKt__StringsKt", "rangesDelimitedBy$StringsKt__StringsKt",
                new Class<?>[] {CharSequence.class, String[].class, int.class, boolean.class, int.class}, null,
                text, delimiters, 0, false, 0);
    }
}
