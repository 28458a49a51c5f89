package k1;

import bridge.Alias;

/** PathNode.RelativeVerticalTo. */
@Alias("androidx.compose.ui.graphics.vector.PathNode$RelativeVerticalTo")
public class t_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo {
    public t_2(float dy) {
        super(dy);
    }
}
