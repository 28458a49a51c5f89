package t1;

import bridge.Alias;
import bridge.Real;

/** PinnableContainerKt (a = LocalPinnableContainer). */
@Alias("androidx.compose.ui.layout.PinnableContainerKt")
public final class n0_2 {
    /**
     * Null in this stub, unlike the library's.
     */
    @Real("getLocalPinnableContainer") public static l0.y_2 a;
}
