package bridge.rt;

import kotlin.coroutines.Continuation;

/** kotlin SuspendLambda with R8's member names: create became k(completion, value), invokeSuspend n (f6.j_2). */
public abstract class KotlinSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected KotlinSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation k(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object n(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // k takes completion first and create takes the value first, so this swaps them.
        return k(completion, value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
