package layout;

import bridge.Alias;

/** ColumnMeasurePolicy under a readable name (= r.v_2). */
@Alias("androidx.compose.foundation.layout.ColumnMeasurePolicy")
public class ColumnMeasurePolicy extends androidx.compose.foundation.layout.ColumnMeasurePolicy {
}
