package l0;

import bridge.Alias;

/** ProvidedValue. */
@Alias("androidx.compose.runtime.ProvidedValue")
public abstract class m1_2 extends androidx.compose.runtime.ProvidedValue {
}
