package bridge.real;

import bridge.Alias;
import bridge.Real;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** kotlinx's internal ChannelFlowTransformLatest (not extended); transform = its private transform lambda, invoked. */
@Alias("kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest")
public abstract class ShellTransformLatest<T, R> {
    @Real("bridge.rt.ShellReflect#transform")
    public native Object transform(FlowCollector<? super R> collector, T value, Continuation k);
}
