/*
 * Field b is never set here, while SizeKt builds its fill element when the class loads.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import bridge.Alias;
import bridge.Real;
import x0.q_2;

/** SizeKt (b = FillWholeMaxSize, l = width on Modifier.Companion). */
@Alias("androidx.compose.foundation.layout.SizeKt")
public final class d_2 {
    @Real("bridge.rt.FoundationLayout#fillMaxSize") public static layout.FillElement b;
    @Real("fillMaxWidth") public static native q_2 c(Modifier modifier, float fraction);
    @Real("height-3ABfNKs") public static native q_2 d(Modifier modifier, float height);
    @Real("heightIn-VpY3zN4") public static native q_2 e(Modifier modifier, float min, float max);
    @Real("size-3ABfNKs") public static native q_2 h(Modifier modifier, float size);
    @Real("bridge.rt.FoundationLayout#width") public static native q_2 l(float width);
}
