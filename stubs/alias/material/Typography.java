package material;

import bridge.Alias;
import bridge.Real;

/** material3 Typography under readable field names (= h0.z4_2 f, g, h, l). */
@Alias("androidx.compose.material3.Typography")
public class Typography extends androidx.compose.material3.Typography {
    @Real("getHeadlineSmall") public text.TextStyle headlineStyle;
    @Real("getTitleLarge") public text.TextStyle titleStyle;
    @Real("getTitleMedium") public text.TextStyle subtitleStyle;
    @Real("getBodySmall") public text.TextStyle bodyStyle;
}
