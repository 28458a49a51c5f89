package h0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import bridge.Alias;
import bridge.Real;
import kotlin.jvm.functions.Function3;

/** material3 NavigationBarKt (a = NavigationBar, $default cut). */
@Alias("androidx.compose.material3.NavigationBarKt")
public final class c3_2 {
    /**
     * No body here; NavigationBar emits a bar.
     */
    @Real("bridge.rt.Material#navigationBar")
    public static native void a(Modifier m, long container, long content, float elevation, WindowInsets insets,
            Function3 body, Composer c, int ch);
}
