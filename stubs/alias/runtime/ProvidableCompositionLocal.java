package runtime;

import bridge.Alias;

/** ProvidableCompositionLocal (readable name). */
@Alias("androidx.compose.runtime.ProvidableCompositionLocal")
public abstract class ProvidableCompositionLocal extends androidx.compose.runtime.ProvidableCompositionLocal {
}
