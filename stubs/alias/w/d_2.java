package w;

import bridge.Alias;

/** RoundedCornerShape. */
@Alias("androidx.compose.foundation.shape.RoundedCornerShape")
public class d_2 extends androidx.compose.foundation.shape.RoundedCornerShape {
}
