package w;

import bridge.Alias;
import bridge.Real;

/** RoundedCornerShapeKt (a = CircleShape, c = top corners only). */
@Alias("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public final class e_2 {
    /**
     * Null here; the real CircleShape is RoundedCornerShape(50).
     */
    @Real("getCircleShape") public static d_2 a;
    @Real("getCircleShape") public static native d_2 a();
    @Real("RoundedCornerShape-0680j_4") public static native d_2 b(float size);
    @Real("bridge.rt.FoundationLayout#topRounded") public static native d_2 c(float topStart, float topEnd);
}
