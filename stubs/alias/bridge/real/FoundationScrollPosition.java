package bridge.real;

import bridge.Alias;
import bridge.Real;

/** LazyListScrollPosition (type of s.u_2.d): b = the private index state. */
@Alias("androidx.compose.foundation.lazy.LazyListScrollPosition")
public class FoundationScrollPosition extends androidx.compose.foundation.lazy.LazyListScrollPosition {
    @Real("bridge.rt.FoundationLazy#indexState") public l0.c1_2 b;
}
