package f6;

import bridge.Real;
import kotlin.coroutines.Continuation;

/** kotlin ContinuationImpl (n = invokeSuspend); subclasses' n becomes invokeSuspend. */
@bridge.Alias("kotlin.coroutines.jvm.internal.ContinuationImpl")
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
    }

    @Real("invokeSuspend") public abstract Object n(Object result);

    /** Compile-time only: subclasses declare only n. */
    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }
}
