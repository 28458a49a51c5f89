package x;

import bridge.Alias;
import bridge.Real;

/** TextLayoutResultProxy; a = value. */
@Alias("androidx.compose.foundation.text.TextLayoutResultProxy")
public class c1_2 extends androidx.compose.foundation.text.TextLayoutResultProxy {
    @Real("getValue") public bridge.real.FoundationTextLayoutResult a;
}
