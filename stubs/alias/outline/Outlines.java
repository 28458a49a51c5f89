package outline;

import androidx.compose.runtime.Composer;
import bridge.Alias;
import bridge.Real;
import kotlin.jvm.functions.Function2;

/** The R8 outline class a0.e_2 under a readable name (addBooleanHash: the shell group's helper). */
@Alias("a0.e_2")
public final class Outlines {
    @Real("s") public static native void applyCompositeKeyHash(int hash, Composer composer, int sameHash, Function2 setter);
    @Real("c") public static native int addStringHash(int hash, int factor, String s);
    @Real("bridge.rt.ShellReflect#booleanHash") public static native int addBooleanHash(int hash, int factor, boolean b);
    @Real("i") public static native String concat(String a, String b);
}
