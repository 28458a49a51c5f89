package w1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import bridge.Alias;
import bridge.Real;

/** CompositionLocalsKt (f = LocalDensity, l = LocalLayoutDirection). */
@Alias("androidx.compose.ui.platform.CompositionLocalsKt")
public final class d1_2 {
    /**
     * Both are null here, unlike the real locals.
     */
    @Real("getLocalDensity") public static ProvidableCompositionLocal f;
    @Real("getLocalLayoutDirection") public static ProvidableCompositionLocal l;
}
