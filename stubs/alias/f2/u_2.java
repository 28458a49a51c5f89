package f2;

import bridge.Alias;
import bridge.Real;

/** LayoutCompat_androidKt. */
@Alias("androidx.compose.ui.text.android.LayoutCompat_androidKt")
public final class u_2 {
    /**
     * No body here; the library function returns a line index.
     */
    @Real("getLineForOffset") public static native int c(android.text.Layout layout, int offset, boolean upstream);
}
