package l0;

import bridge.Alias;
import bridge.Real;
import kotlinx.coroutines.flow.StateFlow;

/** Recomposer: r = _state (read through getCurrentState). */
@Alias("androidx.compose.runtime.Recomposer")
public abstract class t1_2 extends androidx.compose.runtime.Recomposer {
    @Real("getCurrentState") public StateFlow r;
}
