package k1;

import bridge.Alias;

/** PathNode.LineTo. */
@Alias("androidx.compose.ui.graphics.vector.PathNode$LineTo")
public class k_2 extends androidx.compose.ui.graphics.vector.PathNode.LineTo {
    public k_2(float x, float y) {
        super(x, y);
    }
}
