package d1;

import bridge.Alias;
import bridge.Real;

/** Rect (geometry). */
@Alias("androidx.compose.ui.geometry.Rect")
public class d_2 extends androidx.compose.ui.geometry.Rect {
    /**
     * Rect itself needs four coordinates.
     */
    public d_2() {
        super(0, 0, 0, 0);
    }

    @Real("getCenter-F1C5BW0") public native long a();
    @Real("translate-k-4lQ0M") public native d_2 h(long offset);
}
