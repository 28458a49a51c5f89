package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import bridge.Alias;
import bridge.Real;
import kotlin.jvm.functions.Function3;

/** material3 BadgeKt (a = Badge, $default cut). */
@Alias("androidx.compose.material3.BadgeKt")
public final class w_2 {
    /**
     * No body here; Badge emits a badge.
     */
    @Real("bridge.rt.Material#badge")
    public static native void a(Modifier m, long container, long content, Function3 body, Composer c, int ch);
}
