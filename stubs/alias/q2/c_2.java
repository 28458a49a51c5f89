package q2;

import bridge.Alias;
import bridge.Real;

/** TextUnitKt (F = Int.sp). */
@Alias("androidx.compose.ui.unit.TextUnitKt")
public final class c_2 {
    @Real("getSp(I)J") public static native long F(int value);
}
