package k0;

import bridge.Alias;
import bridge.Real;

/** material3 RadioButtonTokens (a = DisabledSelectedIconOpacity). */
@Alias("androidx.compose.material3.tokens.RadioButtonTokens")
public final class o_2 {
    /**
     * Zero here, unlike the library's nonzero constant.
     */
    @Real("DisabledSelectedIconOpacity") public static float a;
}
