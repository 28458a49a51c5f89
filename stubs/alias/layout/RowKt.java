package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import bridge.Alias;
import bridge.Real;

/** RowKt under a readable name (= r.p0_2). */
@Alias("androidx.compose.foundation.layout.RowKt")
public final class RowKt {
    @Real("rowMeasurePolicy") public static native RowMeasurePolicy rowMeasurePolicy(
            Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed);
}
