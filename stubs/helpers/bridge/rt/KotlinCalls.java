package bridge.rt;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlow;

/** Suspend members that Kotlin callers (TaskContinuation) call with an explicit continuation (typed Object there). */
public final class KotlinCalls {
    private KotlinCalls() {
    }

    public static Object collect(Flow flow, FlowCollector collector, Object continuation) {
        return flow.collect(collector, (Continuation) continuation);
    }

    public static Object join(Job job, Object continuation) {
        return job.join((Continuation) continuation);
    }

    public static Object collectTo(ChannelFlow flow, ProducerScope scope, Object continuation) {
        return KotlinRt.collectTo(flow, scope, (Continuation) continuation);
    }
}
