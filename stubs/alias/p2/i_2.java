package p2;

import bridge.Alias;
import bridge.Real;

/** TextAlign (value class; new i_2(n) boxes it). */
@Alias("androidx.compose.ui.text.style.TextAlign")
public class i_2 extends androidx.compose.ui.text.style.TextAlign {
    @Real("box-impl")
    public i_2(int value) {
    }
}
