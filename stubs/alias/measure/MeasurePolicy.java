package measure;

import bridge.Alias;

/** MeasurePolicy under a readable name. */
@Alias("androidx.compose.ui.layout.MeasurePolicy")
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
