package ui;

import androidx.compose.runtime.Composer;
import bridge.Alias;
import bridge.Real;

/** ComposedModifierKt under a readable name. */
@Alias("androidx.compose.ui.ComposedModifierKt")
public final class ComposedModifierKt {
    @Real("materializeModifier")
    public static native x0.q_2 materialize(Composer composer, androidx.compose.ui.Modifier modifier);
}
