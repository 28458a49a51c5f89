package l0;

import bridge.Alias;
import bridge.Real;

/** MutableIntState: g = getIntValue, h = setIntValue. */
@Alias("androidx.compose.runtime.MutableIntState")
public interface c1_2 extends androidx.compose.runtime.MutableIntState {
    @Real("getIntValue") int g();

    @Real("setIntValue") void h(int value);
}
