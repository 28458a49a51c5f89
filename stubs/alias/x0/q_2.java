package x0;

import bridge.Alias;

/** Modifier (also the type of the readable x0.Modifier / ui.Modifier locals). */
@Alias("androidx.compose.ui.Modifier")
public interface q_2 extends x0.Modifier, ui.Modifier {
}
