package v6;

import bridge.Real;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** kotlinx CancellableContinuationImpl; R8 put resumeMode first in its constructor. */
@bridge.Alias("kotlinx.coroutines.CancellableContinuationImpl")
public class g_2 extends kotlinx.coroutines.CancellableContinuationImpl {
    /**
     * Ignores both arguments; the real continuation keeps delegate and resumeMode.
     */
    @Real("bridge.rt.KotlinRt#cancellable")
    public g_2(int resumeMode, Continuation delegate) {
    }

    @Real("resumeWith") public native void g(Object result);
    @Real("isActive") public native boolean y();
    @Real("initCancellability") public native void u();
    @Real("getResult") public native Object t();
    @Real("invokeOnCancellation(Lkotlin/jvm/functions/Function1;)V") public native void w(Function1 handler);
}
