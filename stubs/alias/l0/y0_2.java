package l0;

import bridge.Alias;

/** MutableState. */
@Alias("androidx.compose.runtime.MutableState")
public interface y0_2 extends androidx.compose.runtime.MutableState, l2_2, runtime.MutableState {
}
