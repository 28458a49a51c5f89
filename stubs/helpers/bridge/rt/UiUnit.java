package bridge.rt;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory;
import java.lang.reflect.Constructor;

/** ui-unit members the app reaches that are file-private classes or object methods with arguments. */
public final class UiUnit {
    private static Constructor<?> densityWithConverter;
    private static Constructor<?> linearConverter;

    private UiUnit() {
    }

    /** FontScaleConverterFactory.forScale(fontScale). */
    public static FontScaleConverter forScale(float fontScale) {
        return FontScaleConverterFactory.INSTANCE.forScale(fontScale);
    }

    /** new DensityWithConverter(density, fontScale, converter) (a file-private ui-unit class). */
    public static Density densityWithConverter(float density, float fontScale, FontScaleConverter converter) {
        if (densityWithConverter == null) {
            densityWithConverter = hidden("androidx.compose.ui.unit.DensityWithConverter", float.class, float.class,
                    FontScaleConverter.class);
        }
        return (Density) create(densityWithConverter, density, fontScale, converter);
    }

    /** new LinearFontScaleConverter(fontScale) (a file-private ui-unit class). */
    public static FontScaleConverter linearFontScaleConverter(float fontScale) {
        if (linearConverter == null) {
            linearConverter = hidden("androidx.compose.ui.unit.LinearFontScaleConverter", float.class);
        }
        return (FontScaleConverter) create(linearConverter, fontScale);
    }

    private static Constructor<?> hidden(String cls, Class<?>... params) {
        try {
            Constructor<?> c = Class.forName(cls).getDeclaredConstructor(params);
            c.setAccessible(true);
            return c;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(cls, e);
        }
    }

    private static Object create(Constructor<?> c, Object... args) {
        try {
            return c.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(c.getDeclaringClass().getName(), e);
        }
    }
}
