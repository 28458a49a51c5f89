package t0;

import bridge.Alias;
import bridge.Real;

/** t0.a_2 under its real name (same reordered constructor). */
@Alias("androidx.compose.runtime.internal.ComposableLambdaImpl")
public class ComposableLambdaImpl extends a_2 {
    @Real("bridge.rt.RuntimeOps#composableLambda")
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
