package h0;

import androidx.compose.material3.CheckboxColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import bridge.Alias;
import bridge.Real;
import kotlin.jvm.functions.Function1;

/** material3 CheckboxKt (a = Checkbox less interactionSource and $default). */
@Alias("androidx.compose.material3.CheckboxKt")
public final class p0_2 {
    /**
     * No body here; Checkbox emits a box.
     */
    @Real("bridge.rt.Material#checkbox")
    public static native void a(boolean checked, Function1 onChange, Modifier m, boolean enabled,
            CheckboxColors colors, Composer c, int ch);
}
