package t1;

import androidx.compose.ui.layout.ContentScale;
import bridge.Alias;
import bridge.Real;

/** ContentScale.Companion (b = Fit, c = Inside). */
@Alias("androidx.compose.ui.layout.ContentScale$Companion")
public final class i_2 {
    /**
     * Both null in this stub, unlike the library's.
     */
    @Real("getFit") public static ContentScale b;
    @Real("getInside") public static ContentScale c;
}
