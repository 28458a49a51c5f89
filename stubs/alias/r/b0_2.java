package r;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import bridge.Alias;
import bridge.Real;

/** WindowInsets (FixedIntInsets, package-private): new b0_2() = WindowInsets(0, 0, 0, 0). */
@Alias("androidx.compose.foundation.layout.WindowInsets")
public class b0_2 implements WindowInsets {
    @Real("bridge.rt.FoundationLayout#noInsets") public b0_2() {
    }

    /**
     * These getters are bodiless natives in this stub, while WindowInsets(0, 0, 0, 0) returns 0
     * from each.
     */
    public native int getLeft(Density density, LayoutDirection layoutDirection);
    public native int getTop(Density density);
    public native int getRight(Density density, LayoutDirection layoutDirection);
    public native int getBottom(Density density);
}
