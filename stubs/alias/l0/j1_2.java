package l0;

import bridge.Alias;

/** CompositionLocalMap. */
@Alias("androidx.compose.runtime.CompositionLocalMap")
public interface j1_2 extends androidx.compose.runtime.CompositionLocalMap {
}
