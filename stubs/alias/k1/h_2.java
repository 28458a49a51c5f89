package k1;

import bridge.Alias;
import bridge.Real;

/** PathNode.Close (b = INSTANCE). */
@Alias("androidx.compose.ui.graphics.vector.PathNode$Close")
public class h_2 extends androidx.compose.ui.graphics.vector.PathNode.Close {
    /**
     * Null here, unlike PathNode.Close, a singleton.
     */
    @Real("INSTANCE") public static h_2 b;
}
