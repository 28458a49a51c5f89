package h0;

import bridge.Alias;
import bridge.Real;
import bridge.real.M3AnchoredState;

/** material3 SheetState (b = its AnchoredDraggableState). */
@Alias("androidx.compose.material3.SheetState")
public class n4_2 extends androidx.compose.material3.SheetState {
    /**
     * Null here, unlike the sheet's drag state.
     */
    @Real("getAnchoredDraggableState$material3_release") public M3AnchoredState b;
}
