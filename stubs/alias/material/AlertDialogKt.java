package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import bridge.Alias;
import bridge.Real;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** material3 AlertDialog under a readable name (= h0.u1_2.a). */
@Alias
public final class AlertDialogKt {
    @Real("bridge.rt.Material#alertDialog")
    public static native void AlertDialog(Function0 onDismiss, Function2 confirm, Modifier m, Function2 dismiss,
            Function2 icon, Function2 title, Function2 text, Shape shape, long container, long iconColor,
            long titleColor, long textColor, float elevation, DialogProperties props, Composer c, int ch, int def);
}
