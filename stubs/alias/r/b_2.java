package r;

import bridge.Alias;

/** Arrangement.Horizontal. */
@Alias("androidx.compose.foundation.layout.Arrangement$Horizontal")
public interface b_2 extends f_2 {
}
