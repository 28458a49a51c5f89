package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import bridge.Alias;
import bridge.Real;

/** ColumnKt under a readable name (= r.t_2). */
@Alias("androidx.compose.foundation.layout.ColumnKt")
public final class ColumnKt {
    @Real("columnMeasurePolicy") public static native ColumnMeasurePolicy columnMeasurePolicy(
            Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed);
}
