package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import bridge.Alias;
import bridge.Real;

/** ColumnKt; R8 narrowed the result to ColumnMeasurePolicy (the rewrite adds a checkcast). */
@Alias("androidx.compose.foundation.layout.ColumnKt")
public final class t_2 {
    @Real("columnMeasurePolicy")
    public static native v_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed);
}
