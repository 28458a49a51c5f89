package vector;

import bridge.Alias;

/** PathNode.RelativeHorizontalTo under a readable name. */
@Alias("androidx.compose.ui.graphics.vector.PathNode$RelativeHorizontalTo")
public class RelativeHorizontalTo extends androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo {
    public RelativeHorizontalTo(float dx) {
        super(dx);
    }
}
