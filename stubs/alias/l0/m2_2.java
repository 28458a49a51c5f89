package l0;

import bridge.Alias;

/** StaticProvidableCompositionLocal in the app; mapped to its public supertype. */
@Alias("androidx.compose.runtime.ProvidableCompositionLocal")
public abstract class m2_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
}
