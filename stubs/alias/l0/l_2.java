package l0;

import bridge.Alias;
import bridge.Real;

/** Composer.Companion: a = Empty. */
@Alias("androidx.compose.runtime.Composer$Companion")
public final class l_2 {
    /**
     * Null here, unlike the non-null Composer.Empty marker.
     */
    @Real("getEmpty") public static s0_2 a;
}
