package x;

import bridge.Alias;
import bridge.Real;

/** LegacyTextFieldState. */
@Alias("androidx.compose.foundation.text.LegacyTextFieldState")
public class m0_2 extends androidx.compose.foundation.text.LegacyTextFieldState {
    @Real("getLayoutCoordinates") public native t1.r_2 c();
    @Real("getLayoutResult") public native c1_2 d();
}
