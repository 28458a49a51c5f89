package vector;

import bridge.Alias;
import bridge.Real;

/** VectorKt under a readable name (DefaultFillType, an unboxed PathFillType). */
@Alias("androidx.compose.ui.graphics.vector.VectorKt")
public final class VectorDefaults {
    @Real("getDefaultFillType") public static int defaultFillType;
}
