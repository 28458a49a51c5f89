package k1;

import bridge.Alias;
import bridge.Real;

/** PathNode.RelativeArcTo; R8 cut the constant theta, flags and dy (a circle drawn as two arcs). */
@Alias("androidx.compose.ui.graphics.vector.PathNode$RelativeArcTo")
public class n_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo {
    @Real("bridge.rt.Vectors#relativeArcTo")
    public n_2(float rx, float ry, float dx) {
        super(rx, ry, 0, true, true, dx, 0);
    }
}
