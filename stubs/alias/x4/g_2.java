package x4;

import bridge.Alias;
import bridge.Real;
import java.util.List;

/**
 * R8-merged class: the RectangleShape object's type, Brush.verticalGradient (s) and, by class id (8),
 * ActivityResultContracts.RequestMultiplePermissions. Its values have no common type but Object, so it
 * maps to Object; at compile time it is a Shape (Java reads of RectangleShape) that Kotlin can construct.
 */
@Alias("java.lang.Object")
public class g_2 extends androidx.compose.foundation.shape.GenericShape implements shape.Shape {
    @Real("bridge.rt.UiMerged#x4g2")
    public g_2(int classId) {
    }

    @Real("bridge.rt.UiGraphics#verticalGradient") public static native e1.q_2 s(List colors);
}
