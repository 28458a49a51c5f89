package s;

import bridge.Alias;

/** LazyItemScope. */
@Alias("androidx.compose.foundation.lazy.LazyItemScope")
public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
