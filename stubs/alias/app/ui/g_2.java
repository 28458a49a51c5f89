package app.ui;

import bridge.Alias;
import bridge.Real;

/** DensityWithConverter (file-private in ui-unit: built through a helper), seen as Density. */
@Alias("androidx.compose.ui.unit.Density")
public class g_2 implements androidx.compose.ui.unit.Density {
    @Real("bridge.rt.UiUnit#densityWithConverter")
    public g_2(float density, float fontScale, androidx.compose.ui.unit.fontscaling.FontScaleConverter converter) {
    }

    public native float getDensity();
    public native float getFontScale();
}
