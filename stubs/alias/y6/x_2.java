package y6;

import bridge.Real;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** kotlinx SharedFlowImpl, typed as SharedFlow (k = its static collect$suspendImpl: goes through collect). */
@bridge.Alias("kotlinx.coroutines.flow.SharedFlow")
public abstract class x_2 implements kotlinx.coroutines.flow.SharedFlow {
    @Real("bridge.rt.KotlinRt#collect") public static native Object k(x_2 flow, FlowCollector collector, Continuation continuation);
}
