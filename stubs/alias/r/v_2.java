package r;

import bridge.Alias;

/** ColumnMeasurePolicy. */
@Alias("androidx.compose.foundation.layout.ColumnMeasurePolicy")
public class v_2 extends androidx.compose.foundation.layout.ColumnMeasurePolicy {
}
