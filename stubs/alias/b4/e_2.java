package b4;

import androidx.compose.ui.graphics.painter.Painter;
import bridge.Alias;

/** coil AsyncImagePainter.State.Success. */
@Alias("coil.compose.AsyncImagePainter$State$Success")
public class e_2 extends coil.compose.AsyncImagePainter.State.Success {
    /**
     * Keeps neither argument, unlike coil.
     */
    public e_2(Painter painter, k4.o_2 result) {
    }
}
