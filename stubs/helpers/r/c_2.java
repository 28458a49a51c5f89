package r;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import bridge.Real;

/** R8-merged: Spacer (reordered, $changed dropped) + WindowInsets padding modifiers. */
public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier): Spacer never reads $changed, so R8 dropped it. */
    public static void b(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    @Real("androidx.compose.foundation.layout.WindowInsetsPadding_androidKt#imePadding")
    public static native x0.q_2 e(Modifier modifier);

    @Real("androidx.compose.foundation.layout.WindowInsetsPadding_androidKt#navigationBarsPadding")
    public static native x0.q_2 g(Modifier modifier);

    @Real("androidx.compose.foundation.layout.WindowInsetsPadding_androidKt#statusBarsPadding")
    public static native x0.q_2 h(Modifier modifier);
}
