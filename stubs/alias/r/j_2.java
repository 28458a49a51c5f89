package r;

import androidx.compose.foundation.layout.Arrangement;
import bridge.Alias;
import bridge.Real;

/** Arrangement (a Kotlin object); getters inlined to static field reads. */
@Alias("androidx.compose.foundation.layout.Arrangement")
public final class j_2 {
    @Real("getStart") public static b_2 a;
    @Real("getTop") public static d_2 c;
    @Real("getCenter") public static Arrangement.HorizontalOrVertical d;
}
