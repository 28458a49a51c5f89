package material;

import bridge.Alias;
import bridge.Real;

/** material3 TypographyKt.LocalTypography under a readable name (= h0.a5_2.a). */
@Alias("androidx.compose.material3.TypographyKt")
public final class LocalTypography {
    @Real("getLocalTypography") public static runtime.ProvidableCompositionLocal typographyLocal;
}
