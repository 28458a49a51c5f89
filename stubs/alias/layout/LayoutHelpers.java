package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import bridge.Alias;
import bridge.Real;
import x0.q_2;

/** Spacer and WindowInsets padding statics under readable names (= r.c_2). */
@Alias
public final class LayoutHelpers {
    @Real("r.c_2#b") public static native void Spacer(Composer composer, Modifier modifier);
    @Real("androidx.compose.foundation.layout.WindowInsetsPadding_androidKt#statusBarsPadding")
    public static native q_2 statusBarsPadding(Modifier modifier);
    @Real("androidx.compose.foundation.layout.WindowInsetsPadding_androidKt#navigationBarsPadding")
    public static native q_2 navigationBarsPadding(Modifier modifier);
}
