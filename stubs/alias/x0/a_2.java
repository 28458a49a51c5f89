package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import bridge.Alias;
import bridge.Real;

/** ComposedModifierKt; c = materializeModifier, the inline Layout's materialize step. */
@Alias("androidx.compose.ui.ComposedModifierKt")
public final class a_2 {
    @Real("materializeModifier") public static native q_2 c(Composer composer, Modifier modifier);
}
