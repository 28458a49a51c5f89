package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import bridge.Alias;
import bridge.Real;

/** material3 ProgressIndicatorKt (a = CircularProgressIndicator). */
@Alias("androidx.compose.material3.ProgressIndicatorKt")
public final class u3_2 {
    /**
     * No body here; the library draws a spinner.
     */
    @Real("CircularProgressIndicator-LxG7B9w")
    public static native void a(Modifier m, long color, float stroke, long track, int cap, Composer c, int ch, int def);
}
