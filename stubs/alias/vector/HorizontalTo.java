package vector;

import bridge.Alias;

/** PathNode.HorizontalTo under a readable name. */
@Alias("androidx.compose.ui.graphics.vector.PathNode$HorizontalTo")
public class HorizontalTo extends androidx.compose.ui.graphics.vector.PathNode.HorizontalTo {
    public HorizontalTo(float x) {
        super(x);
    }
}
