package z6;

import bridge.Real;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ProducerScope;

/** kotlinx ChannelFlow (d = its protected collectTo). */
@bridge.Alias("kotlinx.coroutines.flow.internal.ChannelFlow")
public abstract class e_2 extends kotlinx.coroutines.flow.internal.ChannelFlow {
    @Real("bridge.rt.KotlinRt#collectTo") public native Object d(ProducerScope scope, Continuation continuation);

    @Real("bridge.rt.KotlinCalls#collectTo") public native Object d(ProducerScope scope, Object continuation);
}
