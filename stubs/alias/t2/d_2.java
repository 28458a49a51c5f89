package t2;

import bridge.Alias;
import bridge.Real;

/** Dialog's DialogLayout measure policy object (b = its instance). */
@Alias("androidx.compose.ui.layout.MeasurePolicy")
public interface d_2 extends androidx.compose.ui.layout.MeasurePolicy {
    @Real("bridge.rt.UiWindow#dialogMeasurePolicy") d_2 b = null;
}
