package app.ui;

import bridge.Alias;
import bridge.Real;

/** LinearFontScaleConverter (file-private in ui-unit: built through a helper), seen as FontScaleConverter. */
@Alias("androidx.compose.ui.unit.fontscaling.FontScaleConverter")
public class r_2 implements r2.a_2 {
    @Real("bridge.rt.UiUnit#linearFontScaleConverter")
    public r_2(float fontScale) {
    }

    public native float convertSpToDp(float sp);
    public native float convertDpToSp(float dp);
}
