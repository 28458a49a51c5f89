package x4;

import bridge.Alias;
import bridge.Real;

/** R8-merged: RectangleShape's type, Brush.verticalGradient (s), an ActivityResultContract (id 8); mapped to Object, seen by javac as a Shape. */
@Alias("java.lang.Object")
public class g_2 extends androidx.compose.foundation.shape.GenericShape {
    @Real("bridge.rt.MaterialLife#contract")
    public g_2(int classId) {
    }

    @Real("bridge.rt.MaterialK#verticalGradient") public static native e1.q_2 s(java.util.List colors);
}
