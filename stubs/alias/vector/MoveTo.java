package vector;

import bridge.Alias;

/** PathNode.MoveTo under a readable name. */
@Alias("androidx.compose.ui.graphics.vector.PathNode$MoveTo")
public class MoveTo extends androidx.compose.ui.graphics.vector.PathNode.MoveTo {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
