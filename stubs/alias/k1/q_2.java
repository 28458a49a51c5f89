package k1;

import bridge.Alias;

/** PathNode.RelativeLineTo. */
@Alias("androidx.compose.ui.graphics.vector.PathNode$RelativeLineTo")
public class q_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo {
    public q_2(float dx, float dy) {
        super(dx, dy);
    }
}
