package util;

import androidx.compose.runtime.Composer;
import bridge.Alias;
import bridge.Real;
import kotlin.jvm.functions.Function2;

/** The R8 outline class a0.e_2 under a readable name. */
@Alias("a0.e_2")
public final class Strings {
    @Real("s") public static native void updateIfChanged(int hash, Composer composer, int sameHash, Function2 setter);
    @Real("c") public static native int hashCombine(int hash, int factor, String s);
    @Real("j") public static native String concat(String a, String b, String c);
    @Real("i") public static native String concatWithPrefix(String a, String b);
}
