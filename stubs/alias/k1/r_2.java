package k1;

import bridge.Alias;

/** PathNode.RelativeMoveTo. */
@Alias("androidx.compose.ui.graphics.vector.PathNode$RelativeMoveTo")
public class r_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo {
    public r_2(float dx, float dy) {
        super(dx, dy);
    }
}
