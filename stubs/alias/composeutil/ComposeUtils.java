package composeutil;

import androidx.compose.runtime.Composer;
import bridge.Alias;
import bridge.Real;
import kotlin.jvm.functions.Function2;

/** The R8 outline class a0.e_2 under a readable name. */
@Alias("a0.e_2")
public final class ComposeUtils {
    @Real("s") public static native void applyCompoundKeyHash(int hash, Composer composer, int sameHash, Function2 setter);
}
