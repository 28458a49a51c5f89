package layout;

import androidx.compose.ui.Modifier;
import bridge.Alias;
import bridge.Real;
import x0.q_2;

/** SizeKt under a readable name (= androidx.compose.foundation.layout.d_2); for `import layout.SizeKt`. */
@Alias("androidx.compose.foundation.layout.SizeKt")
public final class SizeKt {
    @Real("bridge.rt.FoundationLayout#fillMaxSize") public static FillElement FillWholeMaxSize;
    @Real("fillMaxWidth") public static native q_2 fillMaxWidth(Modifier modifier, float fraction);
    @Real("height-3ABfNKs") public static native q_2 height(Modifier modifier, float height);
    @Real("size-3ABfNKs") public static native q_2 size(Modifier modifier, float size);
    @Real("bridge.rt.FoundationLayout#width") public static native q_2 l(float width);
}
