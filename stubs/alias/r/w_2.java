package r;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import bridge.Alias;
import bridge.Real;
import x0.q_2;

/** ColumnScopeInstance; static a() = Modifier.weight(1f) in a column. */
@Alias("androidx.compose.foundation.layout.ColumnScopeInstance")
public class w_2 extends ColumnScopeInstance {
    @Real("bridge.rt.FoundationLayout#columnWeight") public static native q_2 a();
}
