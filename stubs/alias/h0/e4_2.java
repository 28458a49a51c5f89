package h0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import bridge.Alias;
import bridge.Real;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** material3 ScaffoldKt (a = Scaffold, $default cut). */
@Alias("androidx.compose.material3.ScaffoldKt")
public final class e4_2 {
    /**
     * No body here, unlike Scaffold, which lays out its slots.
     */
    @Real("bridge.rt.Material#scaffold")
    public static native void a(Modifier m, Function2 topBar, Function2 bottomBar, Function2 snackbar, Function2 fab,
            int fabPosition, long container, long content, WindowInsets insets, Function3 body, Composer c, int ch);
}
