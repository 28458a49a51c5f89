package y6;

import bridge.Real;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/** kotlinx ReadonlyStateFlow (package-private), typed as StateFlow; new t_2(f) = asStateFlow(f), d = its delegate. */
@bridge.Alias("kotlinx.coroutines.flow.StateFlow")
public class t_2 implements StateFlow {
    @Real("bridge.rt.KotlinRt#delegate") public StateFlow d;

    /**
     * The flow is dropped here and d stays null, whereas asStateFlow returns a read-only view
     * backed by that flow.
     */
    @Real("kotlinx.coroutines.flow.FlowKt#asStateFlow")
    public t_2(MutableStateFlow flow) {
    }

    public native Object getValue();

    public native List getReplayCache();

    public native Object collect(FlowCollector collector, Continuation continuation);
}
