package l0;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import bridge.real.RuntimeFrameClock;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/** R8-merged runtime statics (some reordered); cut constant $changed words are passed as 0 (callee compares). */
public final class d_2 {
    private d_2() {
    }

    /** Updater.set(value, block); R8 moved the composer to the middle. */
    public static void R(Object value, Composer composer, Function2 setter) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static int V(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static y0_2 J(Object value, SnapshotMutationPolicy policy) {
        return (y0_2) SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static c1_2 I(int value) {
        return (c1_2) SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public static l2_2 C(Function0 calculation) {
        return (l2_2) SnapshotStateKt.derivedStateOf(calculation);
    }

    /** StateFlow.collectAsState() (context defaulted); the state is produceState's MutableState. */
    public static MutableState v(StateFlow flow, Composer composer) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }

    public static l2_2 u(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return (l2_2) SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults);
    }

    /** rememberUpdatedState(value): a remembered MutableState. */
    public static MutableState N(Object value, Composer composer) {
        return (MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** rememberCoroutineScope()'s scope. */
    public static a7.c_2 y(Composer composer) {
        // Builds a new scope on every call and remembers nothing; rememberCoroutineScope keeps one
        // scope in the composition and cancels it when that part of the composition leaves.
        return (a7.c_2) EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** LaunchedEffect(key, block); composer moved to the middle. */
    public static void f(Object key, Composer composer, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void d(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static void g(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    public static void b(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    public static n_2 M(Composer composer) {
        return (n_2) ComposablesKt.rememberCompositionContext(composer, 0);
    }

    /** CoroutineContext.monotonicFrameClock. */
    public static RuntimeFrameClock E(CoroutineContext context) {
        return (RuntimeFrameClock) MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }
}
