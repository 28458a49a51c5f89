package layout;

import androidx.compose.foundation.layout.Arrangement.Horizontal;
import bridge.Alias;
import bridge.Real;

/** Arrangement under a readable name (= r.j_2). */
@Alias("androidx.compose.foundation.layout.Arrangement")
public final class Arrangement {
    /**
     * Both are null here, while Arrangement.Start and Top are non-null objects.
     */
    @Real("getStart") public static Horizontal start;
    @Real("getTop") public static ArrangementVertical top;
}
