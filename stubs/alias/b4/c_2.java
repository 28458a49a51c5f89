package b4;

import androidx.compose.ui.graphics.painter.Painter;
import bridge.Alias;

/** coil AsyncImagePainter.State.Error. */
@Alias("coil.compose.AsyncImagePainter$State$Error")
public class c_2 extends coil.compose.AsyncImagePainter.State.Error {
    /**
     * Keeps neither argument, unlike coil.
     */
    public c_2(Painter painter, k4.e_2 result) {
    }
}
