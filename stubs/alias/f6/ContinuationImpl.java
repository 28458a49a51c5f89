package f6;

import kotlin.coroutines.Continuation;

/** kotlin ContinuationImpl under its own name. */
@bridge.Alias("kotlin.coroutines.jvm.internal.ContinuationImpl")
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
    }
}
