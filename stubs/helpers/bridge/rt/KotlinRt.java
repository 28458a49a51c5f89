package bridge.rt;

import android.os.Handler;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.ranges.IntRange;
import kotlin.sequences.SequenceScope;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.android.HandlerContext;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.internal.ChannelFlow;

/** Kotlin stdlib / kotlinx members that R8 reshaped or that are not accessible from the app (reached by reflection). */
public final class KotlinRt {
    private KotlinRt() {
    }

    /** CancellableContinuationImpl(delegate, resumeMode), arguments in R8's order. */
    public static CancellableContinuationImpl cancellable(int resumeMode, Continuation delegate) {
        return new CancellableContinuationImpl(delegate, resumeMode);
    }

    /** IntRange built through R8's IntProgression-shaped constructor (every caller passes step 1). */
    public static IntRange intRange(int first, int last, int step) {
        return new IntRange(first, last);
    }

    /** StateFlowImpl.updateState(expect, update) (private): a null expect is setValue. */
    public static boolean updateState(MutableStateFlow flow, Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }

    /** ReadonlyStateFlow's private delegate: the wrapper reads through to it, so it stands for it. */
    public static StateFlow delegate(StateFlow flow) {
        return flow;
    }

    /** SharedFlowImpl.collect$suspendImpl (package-private static). */
    public static Object collect(SharedFlow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    /** ChannelFlow.collectTo (protected), through the flow's own collectToFun. */
    public static Object collectTo(ChannelFlow flow, ProducerScope scope, Continuation continuation) {
        return flow.getCollectToFun$kotlinx_coroutines_core().invoke(scope, continuation);
    }

    /** HandlerContext.handler (private). */
    public static Handler handler(HandlerContext context) {
        return (Handler) field(HandlerContext.class.getName(), "handler", context);
    }

    /** new SequenceBuilderIterator() (package-private class). */
    public static SequenceScope sequenceBuilder() {
        return (SequenceScope) call("kotlin.sequences.SequenceBuilderIterator", null, null, null);
    }

    public static Continuation nextStep(SequenceScope builder) {
        return (Continuation) call(builder.getClass().getName(), "getNextStep", new Class<?>[0], builder);
    }

    public static void setNextStep(SequenceScope builder, Continuation step) {
        call(builder.getClass().getName(), "setNextStep", new Class<?>[] {Continuation.class}, builder, step);
    }

    /** Reads a (possibly private) field of a library class; target null for a static field. */
    public static Object field(String cls, String name, Object target) {
        try {
            Field f = Class.forName(cls).getDeclaredField(name);
            f.setAccessible(true);
            return f.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Calls a (possibly private) method of a library class, or its no-argument constructor when name is null. */
    public static Object call(String cls, String name, Class<?>[] types, Object target, Object... args) {
        try {
            Class<?> c = Class.forName(cls);
            if (name == null) {
                var ctor = c.getDeclaredConstructor();
                ctor.setAccessible(true);
                return ctor.newInstance();
            }
            Method m = c.getDeclaredMethod(name, types);
            m.setAccessible(true);
            return m.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
