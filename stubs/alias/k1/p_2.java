package k1;

import bridge.Alias;

/** PathNode.RelativeHorizontalTo. */
@Alias("androidx.compose.ui.graphics.vector.PathNode$RelativeHorizontalTo")
public class p_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo {
    public p_2(float dx) {
        super(dx);
    }
}
