package bridge.rt;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory;

/** ui-unit members the app reaches that are file-private classes or object methods with arguments. */
public final class UiUnit {
    private UiUnit() {
    }

    /** FontScaleConverterFactory.forScale(fontScale). */
    public static FontScaleConverter forScale(float fontScale) {
        return FontScaleConverterFactory.INSTANCE.forScale(fontScale);
    }

    /** new DensityWithConverter(density, fontScale, converter) (a file-private ui-unit class). */
    public static Density densityWithConverter(float density, float fontScale, FontScaleConverter converter) {
        return (Density) UiReflect.create("androidx.compose.ui.unit.DensityWithConverter",
                new Class<?>[] {float.class, float.class, FontScaleConverter.class}, density, fontScale, converter);
    }

    /** new LinearFontScaleConverter(fontScale) (a file-private ui-unit class). */
    public static FontScaleConverter linearFontScaleConverter(float fontScale) {
        return (FontScaleConverter) UiReflect.create("androidx.compose.ui.unit.LinearFontScaleConverter",
                new Class<?>[] {float.class}, fontScale);
    }
}
