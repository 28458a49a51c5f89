package r;

import bridge.Alias;

/** Arrangement.Vertical. */
@Alias("androidx.compose.foundation.layout.Arrangement$Vertical")
public interface h_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
