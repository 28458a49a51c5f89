package p;

import androidx.compose.ui.unit.Density;
import bridge.Alias;

/** PressGestureScopeImpl. */
@Alias("androidx.compose.foundation.gestures.PressGestureScopeImpl")
public class q0_2 extends androidx.compose.foundation.gestures.PressGestureScopeImpl {
    /**
     * The density argument is ignored here, unlike the real class, which delegates its Density
     * members to it.
     */
    public q0_2(Density density) {
    }
}
