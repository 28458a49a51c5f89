package runtime;

import bridge.Alias;

/** MutableState (readable name). */
@Alias("androidx.compose.runtime.MutableState")
public interface MutableState extends androidx.compose.runtime.MutableState, State {
}
