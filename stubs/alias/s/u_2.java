package s;

import bridge.Alias;
import bridge.Real;

/** LazyListState; d = the private scrollPosition. */
@Alias("androidx.compose.foundation.lazy.LazyListState")
public class u_2 extends androidx.compose.foundation.lazy.LazyListState {
    /**
     * Null in this stub; LazyListState always creates it.
     */
    @Real("bridge.rt.FoundationLazy#scrollPosition") public bridge.real.FoundationScrollPosition d;
}
