package r;

import bridge.Alias;

/** BoxScope. */
@Alias("androidx.compose.foundation.layout.BoxScope")
public interface s_2 extends androidx.compose.foundation.layout.BoxScope {
}
