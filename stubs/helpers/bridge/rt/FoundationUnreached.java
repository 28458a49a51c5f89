package bridge.rt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Base of stand-ins for R8-merged foundation lambdas (private classes, no public equivalent) that only unreached
 * code builds: TaskContinuation kinds other than 16 and 18, NavEffectCoroutine state 2. Calling one throws.
 */
@SuppressWarnings("rawtypes")
public abstract class FoundationUnreached implements Function0, Function1, Function2, Function3, FlowCollector {
    private final String what;

    protected FoundationUnreached(String what) {
        this.what = what;
    }

    private UnsupportedOperationException fail() {
        return new UnsupportedOperationException("library-internal lambda not available: " + what);
    }

    @Override
    public Object invoke() {
        throw fail();
    }

    @Override
    public Object invoke(Object a) {
        throw fail();
    }

    @Override
    public Object invoke(Object a, Object b) {
        throw fail();
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        throw fail();
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw fail();
    }
}
