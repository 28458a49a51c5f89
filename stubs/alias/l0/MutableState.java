package l0;

import bridge.Alias;

/** MutableState (readable name); passed on as y0_2. */
@Alias("androidx.compose.runtime.MutableState")
public interface MutableState extends y0_2 {
}
