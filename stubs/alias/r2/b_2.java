package r2;

import bridge.Alias;
import bridge.Real;

/** FontScaleConverterFactory (a Kotlin object; a = forScale, through a helper as it takes an argument). */
@Alias("androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory")
public final class b_2 {
    @Real("bridge.rt.UiUnit#forScale") public static native a_2 a(float fontScale);
}
