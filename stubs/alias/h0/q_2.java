package h0;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;
import bridge.Alias;
import bridge.Real;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** material3 AndroidMenu_androidKt (a = DropdownMenu, b = DropdownMenuItem). */
@Alias("androidx.compose.material3.AndroidMenu_androidKt")
public final class q_2 {
    /**
     * No body here, unlike DropdownMenu, which shows a popup when expanded.
     */
    @Real("bridge.rt.Material#dropdownMenu")
    public static native void a(boolean expanded, Function0 onDismiss, Modifier m, long offset, ScrollState scroll,
            PopupProperties props, Shape shape, long container, float elevation, float shadow, Function3 body,
            Composer c, int ch);

    /**
     * No body here; DropdownMenuItem emits a clickable row.
     */
    @Real("bridge.rt.Material#dropdownMenuItem")
    public static native void b(Function2 text, Function0 onClick, Modifier m, boolean enabled, MenuItemColors colors,
            PaddingValues pad, Composer c, int ch, int def);
}
