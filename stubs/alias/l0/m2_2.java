package l0;

import bridge.Alias;
import bridge.Real;

/** StaticProvidableCompositionLocal in the app; mapped to its public supertype (a = provides). */
@Alias("androidx.compose.runtime.ProvidableCompositionLocal")
public abstract class m2_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    @Real("provides") public native m1_2 a(Object value);
}
