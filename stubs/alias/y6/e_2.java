package y6;

import bridge.Real;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** kotlinx Flow (b = collect; the Object overload for Kotlin callers passing the continuation). */
@bridge.Alias("kotlinx.coroutines.flow.Flow")
public interface e_2 extends kotlinx.coroutines.flow.Flow {
    @Real("collect") Object b(FlowCollector collector, Continuation continuation);

    @Real("bridge.rt.KotlinCalls#collect") Object b(FlowCollector collector, Object continuation);
}
