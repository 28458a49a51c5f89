package w1;

import bridge.Alias;
import bridge.Real;

/** ViewConfiguration (f = handwritingGestureLineMargin). */
@Alias("androidx.compose.ui.platform.ViewConfiguration")
public interface k2_2 extends androidx.compose.ui.platform.ViewConfiguration {
    @Real("getHandwritingGestureLineMargin") float f();
}
