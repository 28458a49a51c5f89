package a0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** R8 outline class (helper). */
public final class e_2 {
    private e_2() {
    }

    /** Outlined tail of Updater.set(compositeKeyHash, SetCompositeKeyHash) in every inlined Layout. */
    public static void s(int hash, Composer composer, int sameHash, Function2 setCompositeKeyHash) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(sameHash), setCompositeKeyHash);
    }

    /** Outlined hashCode step: (hash + s.hashCode()) * factor. */
    public static int c(int hash, int factor, String s) {
        return (hash + s.hashCode()) * factor;
    }

    /** Outlined string concatenations. */
    public static String i(String a, String b) {
        return a + b;
    }

    public static String g(String a, int b) {
        return a + b;
    }

    public static String j(String a, String b, String c) {
        return a + b + c;
    }

    public static String f(int n, String before, String after) {
        return before + n + after;
    }

    public static String n(int n, String before, String after) {
        return before + n + after;
    }
}
