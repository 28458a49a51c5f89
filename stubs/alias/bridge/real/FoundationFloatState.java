package bridge.real;

import bridge.Alias;
import bridge.Real;

/** MutableFloatState (type of z.i_2.b): h = setFloatValue. */
@Alias("androidx.compose.runtime.MutableFloatState")
public interface FoundationFloatState extends androidx.compose.runtime.MutableFloatState {
    @Real("setFloatValue") void h(float value);
}
