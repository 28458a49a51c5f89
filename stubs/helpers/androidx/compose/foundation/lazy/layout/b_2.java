package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * LazyLayout's content lambda (package-private in the library), run inside the caller's saveable-state holder.
 * No public equivalent: hands on to LazyLayout itself, which sets up its own holder around the same content.
 */
public final class b_2 implements Function3<Object, Composer, Integer, Unit> {
    private final LazyLayoutPrefetchState prefetchState;
    private final Modifier modifier;
    private final Function2 measurePolicy;
    private final State itemProvider;

    public b_2(LazyLayoutPrefetchState prefetchState, Modifier modifier, Function2 measurePolicy, State itemProvider) {
        this.prefetchState = prefetchState;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.itemProvider = itemProvider;
    }

    @Override
    public Unit invoke(Object saveableStateHolder, Composer composer, Integer changed) {
        Function0<LazyLayoutItemProvider> provider = () -> ((Function0<LazyLayoutItemProvider>) itemProvider.getValue()).invoke();
        LazyLayoutKt.LazyLayout(provider, modifier, prefetchState, measurePolicy, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
