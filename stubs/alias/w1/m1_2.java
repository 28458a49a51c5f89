package w1;

import bridge.Alias;
import bridge.Real;

/** InfiniteAnimationPolicy (d = its coroutine-context Key). */
@Alias("androidx.compose.ui.platform.InfiniteAnimationPolicy")
public interface m1_2 extends androidx.compose.ui.platform.InfiniteAnimationPolicy {
    /**
     * Null here; the real Key is an object.
     */
    @Real("Key") androidx.compose.ui.platform.InfiniteAnimationPolicy.Key d = null;
}
