package r;

import bridge.Alias;

/** Arrangement.Horizontal. */
@Alias("androidx.compose.foundation.layout.Arrangement$Horizontal")
public interface f_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
