package t1;

import bridge.Alias;

/** MeasurePolicy. */
@Alias("androidx.compose.ui.layout.MeasurePolicy")
public interface h0_2 extends measure.MeasurePolicy {
}
