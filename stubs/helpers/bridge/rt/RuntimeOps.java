/*
 * Maps runtime calls onto the public Compose runtime API where one exists, and builds the
 * package-private DisposableEffectImpl by reflection through RuntimeSaveable.open. A failed
 * reflective lookup or construction becomes IllegalStateException.
 */
package bridge.rt;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Factories and helpers that runtime aliases' constructors and members map to. */
public final class RuntimeOps {
    private RuntimeOps() {
    }

    /** new ComposableLambdaImpl(key, tracked, block); R8 moved block before tracked. */
    public static ComposableLambdaImpl composableLambda(int key, Object block, boolean tracked) {
        return new ComposableLambdaImpl(key, tracked, block);
    }

    /** DynamicProvidableCompositionLocal(structuralEqualityPolicy(), defaultFactory). */
    public static ProvidableCompositionLocal compositionLocalOf(Function0 defaultFactory) {
        return CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
    }

    /** clock.withFrameNanos(onFrame) with an explicit continuation. */
    public static Object withFrameNanos(MonotonicFrameClock clock, Function1 onFrame, Object continuation) {
        return clock.withFrameNanos(onFrame, (Continuation) continuation);
    }

    /** new DisposableEffectImpl(effect) (package-private in the runtime). */
    public static RememberObserver disposableEffect(Function1 effect) {
        try {
            return (RememberObserver) RuntimeSaveable.open(Class.forName("androidx.compose.runtime.DisposableEffectImpl")
                    .getConstructor(Function1.class)).newInstance(effect);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
