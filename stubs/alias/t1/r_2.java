package t1;

import bridge.Alias;
import bridge.Real;

/** LayoutCoordinates (z = screenToLocal). */
@Alias("androidx.compose.ui.layout.LayoutCoordinates")
public interface r_2 extends androidx.compose.ui.layout.LayoutCoordinates {
    @Real("screenToLocal-MK-Hz9U") long z(long screenOffset);
}
