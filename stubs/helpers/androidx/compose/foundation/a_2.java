package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import bridge.Real;
import bridge.real.FoundationDefaults;
import kotlin.jvm.functions.Function0;

/** R8-merged BackgroundKt + ClickableKt. */
public final class a_2 {
    private a_2() {
    }

    /** background(brush) with shape and alpha at their defaults (R8 removed them). */
    public static x0.q_2 a(Modifier modifier, Brush brush) {
        return FoundationDefaults.background(modifier, brush, null, 0f, 6, null);
    }

    @Real("androidx.compose.foundation.BackgroundKt#background-bw27NRU")
    public static native x0.q_2 b(Modifier modifier, long color, Shape shape);

    /** clickable$default less role (always default); mask bits 1 enabled, 2 onClickLabel, 4 role. */
    public static x0.q_2 e(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return FoundationDefaults.clickable(modifier, enabled, onClickLabel, null, onClick, mask | 4, null);
    }
}
