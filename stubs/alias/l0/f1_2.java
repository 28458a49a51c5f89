package l0;

import bridge.Alias;

/** MutableState (state fields of LazyLayoutPinnableItem). */
@Alias("androidx.compose.runtime.MutableState")
public interface f1_2 extends androidx.compose.runtime.MutableState {
}
