package x0;

import bridge.Alias;

/** Modifier under a readable name. */
@Alias("androidx.compose.ui.Modifier")
public interface Modifier extends androidx.compose.ui.Modifier {
}
