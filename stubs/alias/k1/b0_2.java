package k1;

import bridge.Alias;
import bridge.Real;

/** VectorKt (a = DefaultFillType, an unboxed PathFillType). */
@Alias("androidx.compose.ui.graphics.vector.VectorKt")
public final class b0_2 {
    @Real("getDefaultFillType") public static int a;
}
