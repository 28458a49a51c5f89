package l0;

import bridge.Alias;

/** State (readable name). */
@Alias("androidx.compose.runtime.State")
public interface State extends androidx.compose.runtime.State {
}
