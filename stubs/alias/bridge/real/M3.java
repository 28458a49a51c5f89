package bridge.real;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.PopupProperties;
import bridge.Alias;
import bridge.Real;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Readable names for JVM-mangled material3 composables, for the Java passthroughs of bridge.rt.Material. */
@Alias
public final class M3 {
    /**
     * Native with no body here, unlike the material3 composables these names point to; in the
     * library, the trailing ints are the Compose compiler's changed bitmasks, and def marks which
     * parameters take their defaults.
     */
    @Real("androidx.compose.material3.AndroidAlertDialog_androidKt#AlertDialog-Oix01E0")
    public static native void AlertDialog(Function0 onDismiss, Function2 confirm, Modifier m, Function2 dismiss,
            Function2 icon, Function2 title, Function2 text, Shape shape, long container, long iconColor,
            long titleColor, long textColor, float elevation, DialogProperties props, Composer c, int ch, int ch1,
            int def);

    @Real("androidx.compose.material3.ScaffoldKt#Scaffold-TvnljyQ")
    public static native void Scaffold(Modifier m, Function2 topBar, Function2 bottomBar, Function2 snackbar,
            Function2 fab, int fabPosition, long container, long content, WindowInsets insets, Function3 body,
            Composer c, int ch, int def);

    @Real("androidx.compose.material3.NavigationBarKt#NavigationBar-HsRjFd4")
    public static native void NavigationBar(Modifier m, long container, long content, float elevation,
            WindowInsets insets, Function3 body, Composer c, int ch, int def);

    @Real("androidx.compose.material3.ModalBottomSheetKt#ModalBottomSheet-dYc4hso")
    public static native void ModalBottomSheet(Function0 onDismiss, Modifier m, SheetState state, float maxWidth,
            Shape shape, long container, long content, float elevation, long scrim, Function2 dragHandle,
            Function2 insets, ModalBottomSheetProperties props, Function3 body, Composer c, int ch, int ch1,
            int def);

    @Real("androidx.compose.material3.AndroidMenu_androidKt#DropdownMenu-IlH_yew")
    public static native void DropdownMenu(boolean expanded, Function0 onDismiss, Modifier m, long offset,
            ScrollState scroll, PopupProperties props, Shape shape, long container, float elevation, float shadow,
            BorderStroke border, Function3 body, Composer c, int ch, int ch1, int def);

    @Real("androidx.compose.material3.BadgeKt#Badge-eopBjH0")
    public static native void Badge(Modifier m, long container, long content, Function3 body, Composer c, int ch,
            int def);

    /**
     * Native here; the library's access$computeTarget is a static accessor that forwards to the
     * state's private computeTarget.
     */
    @Real("androidx.compose.material3.internal.AnchoredDraggableState#access$computeTarget")
    public static native Object computeTarget(androidx.compose.material3.internal.AnchoredDraggableState s,
            float offset, Object current, float velocity);
}
