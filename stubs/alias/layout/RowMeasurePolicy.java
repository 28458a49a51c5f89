package layout;

import bridge.Alias;

/** RowMeasurePolicy under a readable name (= r.q0_2). */
@Alias("androidx.compose.foundation.layout.RowMeasurePolicy")
public class RowMeasurePolicy extends androidx.compose.foundation.layout.RowMeasurePolicy {
}
