package t0;

import androidx.compose.runtime.Composer;
import bridge.Alias;
import bridge.Real;

/** ComposableLambdaImpl; R8 moved the block before the tracked flag; d = invoke(composer, changed). */
@Alias("androidx.compose.runtime.internal.ComposableLambdaImpl")
public class a_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    @Real("bridge.rt.RuntimeOps#composableLambda")
    public a_2(int key, Object block, boolean tracked) {
    }

    @Real("invoke(Landroidx/compose/runtime/Composer;I)Ljava/lang/Object;") public native Object d(Composer composer, int changed);
}
