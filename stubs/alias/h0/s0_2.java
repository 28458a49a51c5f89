package h0;

import androidx.compose.material3.ColorScheme;
import bridge.Alias;
import bridge.Real;

/** material3 ColorSchemeKt (a = LocalColorScheme, c = fromToken with the token enum as ordinal + 1). */
@Alias("androidx.compose.material3.ColorSchemeKt")
public final class s0_2 {
    @Real("getLocalColorScheme") public static l0.m2_2 a;

    @Real("bridge.rt.Material#fromToken") public static native long c(ColorScheme cs, int token);
}
