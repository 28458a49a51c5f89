package r;

import bridge.Alias;

/** Arrangement.Vertical. */
@Alias("androidx.compose.foundation.layout.Arrangement$Vertical")
public interface d_2 extends h_2 {
}
