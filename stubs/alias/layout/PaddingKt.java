package layout;

import androidx.compose.ui.Modifier;
import bridge.Alias;
import bridge.Real;
import x0.q_2;

/** PaddingKt under a readable name (= androidx.compose.foundation.layout.a_2); for `import layout.PaddingKt`. */
@Alias("androidx.compose.foundation.layout.PaddingKt")
public final class PaddingKt {
    @Real("padding-3ABfNKs") public static native q_2 padding(Modifier modifier, float all);
    @Real("padding-VpY3zN4") public static native q_2 padding(Modifier modifier, float horizontal, float vertical);
    @Real("androidx.compose.foundation.layout.a_2#k")
    public static native q_2 k(Modifier modifier, float start, float top, float end, float bottom, int mask);
}
