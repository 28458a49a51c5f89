package ui;

import bridge.Alias;
import bridge.Real;

/** Modifier.Companion under a readable name. */
@Alias("androidx.compose.ui.Modifier$Companion")
public class ModifierCompanion extends x0.n_2 {
    /**
     * Null here; the real Companion is an object.
     */
    @Real("androidx.compose.ui.Modifier#Companion") public static ModifierCompanion INSTANCE;
}
