package r;

import bridge.Alias;

/** RowMeasurePolicy. */
@Alias("androidx.compose.foundation.layout.RowMeasurePolicy")
public class q0_2 extends androidx.compose.foundation.layout.RowMeasurePolicy {
}
