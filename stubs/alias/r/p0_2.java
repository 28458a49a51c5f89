package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import bridge.Alias;
import bridge.Real;

/** RowKt; R8 narrowed the result to RowMeasurePolicy (the rewrite adds a checkcast). */
@Alias("androidx.compose.foundation.layout.RowKt")
public final class p0_2 {
    @Real("rowMeasurePolicy")
    public static native q0_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed);
}
