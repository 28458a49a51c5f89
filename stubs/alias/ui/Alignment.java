package ui;

import bridge.Alias;
import bridge.Real;

/** Alignment.Companion constants under readable names. */
@Alias("androidx.compose.ui.Alignment$Companion")
public final class Alignment {
    /**
     * All three are null here; the real constants are not.
     */
    @Real("getTopStart") public static x0.i_2 topStart;
    @Real("getCenterVertically") public static x0.h_2 verticalCenter;
    @Real("getStart") public static x0.g_2 start;
}
