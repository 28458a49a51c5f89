package b0;

import bridge.Alias;
import bridge.Real;

/** TextPreparedSelectionState; a = cachedX. */
@Alias("androidx.compose.foundation.text.selection.TextPreparedSelectionState")
public class d1_2 extends androidx.compose.foundation.text.selection.TextPreparedSelectionState {
    /**
     * A plain public field here, where the library keeps cachedX as a Kotlin property.
     */
    @Real(value = "getCachedX", set = "setCachedX") public Float a;
}
