/*
 * Only o has a body: it calls launch, swapping the context for an empty one when mask bit 1 is
 * set.
 */
package v6;

import bridge.Real;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobNode;

/** R8-merged kotlinx statics (BuildersKt, CoroutineScopeKt, DelayKt, JobKt). */
public final class v_2 {
    private v_2() {
    }

    /**
     * launch$default without start: R8 cut it. Masks with bit 1 leave start defaulted; the one caller without it
     * (the foundation text drag observer, mask 1) launches UNDISPATCHED.
     */
    public static e1_2 o(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        return (e1_2) BuildersKt.launch(scope, ctx, (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED, block);
    }

    @Real("kotlinx.coroutines.BuildersKt#withContext") public static native Object w(CoroutineContext context, Function2 block, Continuation continuation);
    @Real("kotlinx.coroutines.CoroutineScopeKt#coroutineScope") public static native Object d(Function2 block, Continuation continuation);
    @Real("kotlinx.coroutines.DelayKt#delay(JLkotlin/coroutines/Continuation;)Ljava/lang/Object;") public static native Object e(long millis, Continuation continuation);
    @Real("kotlinx.coroutines.CoroutineScopeKt#isActive") public static native boolean n(CoroutineScope scope);
    @Real("kotlinx.coroutines.JobKt#invokeOnCompletion(Lkotlinx/coroutines/Job;ZLkotlinx/coroutines/JobNode;)Lkotlinx/coroutines/DisposableHandle;")
    public static native DisposableHandle l(Job job, boolean invokeImmediately, JobNode handler);
    @Real("kotlinx.coroutines.JobKt#getJob") public static native Job i(CoroutineContext context);
}
