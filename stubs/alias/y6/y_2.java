package y6;

import bridge.Real;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/** kotlinx StateFlowKt/FlowKt statics (b = MutableStateFlow, h = first(predicate)). */
@bridge.Alias("kotlinx.coroutines.flow.FlowKt")
public final class y_2 {
    @Real("kotlinx.coroutines.flow.StateFlowKt#MutableStateFlow") public static native h0_2 b(Object value);

    @Real("first(Lkotlinx/coroutines/flow/Flow;Lkotlin/jvm/functions/Function2;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;")
    public static native Object h(Flow flow, Function2 predicate, Continuation continuation);
}
