package u0;

import bridge.Alias;
import bridge.Real;

/** SaveableStateRegistry: c = consumeRestored. */
@Alias("androidx.compose.runtime.saveable.SaveableStateRegistry")
public interface i_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
    @Real("consumeRestored") Object c(String key);
}
