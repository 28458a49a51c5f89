package r;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;
import bridge.Alias;
import bridge.Real;
import x0.q_2;

/** RowScopeInstance; static a(scope, m) = scope.weight(m, 1f). */
@Alias("androidx.compose.foundation.layout.RowScopeInstance")
public class r0_2 extends RowScopeInstance {
    /**
     * Null in this stub, unlike the library's INSTANCE.
     */
    @Real("INSTANCE") public static r0_2 a;
    @Real("bridge.rt.FoundationLayout#rowWeight") public static native q_2 a(RowScope scope, Modifier modifier);
}
