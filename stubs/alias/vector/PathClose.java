package vector;

import bridge.Alias;
import bridge.Real;

/** PathNode.Close under a readable name. */
@Alias("androidx.compose.ui.graphics.vector.PathNode$Close")
public class PathClose extends androidx.compose.ui.graphics.vector.PathNode.Close {
    /**
     * Null here; the real Close is an object.
     */
    @Real("INSTANCE") public static PathClose INSTANCE;
}
