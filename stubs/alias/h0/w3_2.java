package h0;

import androidx.compose.material3.RadioButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import bridge.Alias;
import bridge.Real;
import kotlin.jvm.functions.Function0;

/** material3 RadioButtonKt (a = RadioButton less interactionSource and $default). */
@Alias("androidx.compose.material3.RadioButtonKt")
public final class w3_2 {
    /**
     * No body here; RadioButton emits a button.
     */
    @Real("bridge.rt.Material#radioButton")
    public static native void a(boolean selected, Function0 onClick, Modifier m, boolean enabled,
            RadioButtonColors colors, Composer c, int ch);
}
