package f6;

import kotlin.coroutines.Continuation;

/**
 * kotlin SuspendLambda as R8 left it (create = k(completion, value), invokeSuspend = n): bridge.rt.KotlinSuspendLambda.
 * Compile-time view without SuspendLambda's Function supertype (subclasses implement raw Function2).
 */
@bridge.Alias("bridge.rt.KotlinSuspendLambda")
public abstract class j_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements d6.d_2<Object> {
    public j_2(int arity, Continuation completion) {
    }

    public native Continuation k(Continuation completion, Object value);

    public native d6.d_2 k(d6.d_2 completion, Object value);

    public abstract Object n(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }
}
