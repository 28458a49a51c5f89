package l0;

import bridge.Alias;

/** State (collectAsState/derivedStateOf results). */
@Alias("androidx.compose.runtime.State")
public interface l2_2 extends androidx.compose.runtime.State, State, runtime.State {
}
