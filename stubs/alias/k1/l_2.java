package k1;

import bridge.Alias;

/** PathNode.MoveTo. */
@Alias("androidx.compose.ui.graphics.vector.PathNode$MoveTo")
public class l_2 extends androidx.compose.ui.graphics.vector.PathNode.MoveTo {
    public l_2(float x, float y) {
        super(x, y);
    }
}
