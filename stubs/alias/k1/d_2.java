package k1;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import bridge.Alias;
import bridge.Real;
import java.util.List;

/** ImageVector.Builder. R8 dropped the constant arguments of the constructor and of addPath: helpers re-add them. */
@Alias("androidx.compose.ui.graphics.vector.ImageVector$Builder")
public class d_2 extends ImageVector.Builder {
    @Real("bridge.rt.Vectors#builder")
    public d_2(String name, boolean autoMirror) {
    }

    @Real("bridge.rt.Vectors#addPath") public static native void a(ImageVector.Builder builder, List pathData, Brush fill);

    @Real("build") public native k1.e_2 b();
}
