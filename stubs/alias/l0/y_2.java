package l0;

import bridge.Alias;
import bridge.Real;
import kotlin.jvm.functions.Function0;

/** DynamicProvidableCompositionLocal: new y_2(default) = compositionLocalOf(default); a = provides. */
@Alias("androidx.compose.runtime.ProvidableCompositionLocal")
public class y_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    /**
     * The empty body ignores defaultFactory, which compositionLocalOf keeps to supply values that
     * are not provided.
     */
    @Real("bridge.rt.RuntimeOps#compositionLocalOf")
    public y_2(Function0 defaultFactory) {
    }

    @Real("provides") public native m1_2 a(Object value);

    @Override
    public native androidx.compose.runtime.ProvidedValue defaultProvidedValue$runtime_release(Object value);
}
