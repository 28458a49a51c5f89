package p2;

import bridge.Alias;
import bridge.Real;

/** TextDecoration.Companion (d = LineThrough). */
@Alias("androidx.compose.ui.text.style.TextDecoration$Companion")
public final class j_2 {
    /**
     * Null in this stub, unlike LineThrough.
     */
    @Real("getLineThrough") public static androidx.compose.ui.text.style.TextDecoration d;
}
