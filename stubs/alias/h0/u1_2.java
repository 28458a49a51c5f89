package h0;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import bridge.Alias;
import bridge.Real;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** R8-merged material3 statics: AlertDialog, HorizontalDivider, TextButton, Checkbox default colours. */
@Alias
public final class u1_2 {
    /**
     * No body here, unlike AlertDialog, which shows a dialog.
     */
    @Real("bridge.rt.Material#alertDialog")
    public static native void a(Function0 onDismiss, Function2 confirm, Modifier m, Function2 dismiss,
            Function2 icon, Function2 title, Function2 text, Shape shape, long container, long iconColor,
            long titleColor, long textColor, float elevation, DialogProperties props, Composer c, int ch, int def);

    /**
     * No body here; HorizontalDivider draws a line.
     */
    @Real("androidx.compose.material3.DividerKt#HorizontalDivider-9IZ8Weo")
    public static native void c(Modifier m, float thickness, long color, Composer c, int ch, int def);

    @Real("bridge.rt.Material#textButton")
    public static native void g(Function0 onClick, Modifier m, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, Function3 content, Composer c, int ch, int def);

    /**
     * No body here; the library builds default checkbox colours.
     */
    @Real("bridge.rt.Material#checkboxDefaults") public static native j0_2 h(ColorScheme cs);
}
