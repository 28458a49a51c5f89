package layout;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import bridge.Alias;
import bridge.Real;
import x0.q_2;

/** RowScopeInstance under a readable name (= r.r0_2). */
@Alias("androidx.compose.foundation.layout.RowScopeInstance")
public class RowScopeInstance extends androidx.compose.foundation.layout.RowScopeInstance {
    /**
     * Null here, unlike the real RowScopeInstance singleton.
     */
    @Real("INSTANCE") public static RowScopeInstance INSTANCE;
    @Real("bridge.rt.FoundationLayout#rowWeight") public static native q_2 fillWeight(RowScope scope, Modifier modifier);
}
