package runtime;

import bridge.Alias;

/** CompositionLocalMap (readable name). */
@Alias("androidx.compose.runtime.CompositionLocalMap")
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
