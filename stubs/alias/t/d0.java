package t;

import bridge.Alias;

/** LazyLayoutPrefetchState. */
@Alias("androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState")
public class d0 extends androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState {
}
