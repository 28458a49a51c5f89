package vector;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import bridge.Alias;
import bridge.Real;
import java.util.List;

/** ImageVector.Builder under a readable name */
@Alias("androidx.compose.ui.graphics.vector.ImageVector$Builder")
public class ImageVectorBuilder extends ImageVector.Builder {
    /**
     * Ignores its arguments; the real Builder also needs sizes and a viewport.
     */
    @Real("bridge.rt.Vectors#builder")
    public ImageVectorBuilder(String name, boolean autoMirror) {
    }

    @Real("bridge.rt.Vectors#addPath") public static native void addPath(ImageVector.Builder builder, List pathData, Brush fill);

    @Real("build") public native k1.e_2 build();
}
