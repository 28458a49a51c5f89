package j2;

import bridge.Alias;
import bridge.Real;

/** FontWeight; its Companion getters were inlined to static field reads (g..j = W400..W700). */
@Alias("androidx.compose.ui.text.font.FontWeight")
public class j_2 extends androidx.compose.ui.text.font.FontWeight {
    static final String C = "androidx.compose.ui.text.font.FontWeight$Companion#";
    @Real(C + "getNormal") public static j_2 g;
    @Real(C + "getMedium") public static j_2 h;
    @Real(C + "getSemiBold") public static j_2 i;
    @Real(C + "getBold") public static j_2 j;

    private j_2() {
        super(400);
    }
}
