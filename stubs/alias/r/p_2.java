package r;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import bridge.Alias;
import bridge.Real;

/** BoxKt. */
@Alias("androidx.compose.foundation.layout.BoxKt")
public final class p_2 {
    @Real("Box(Landroidx/compose/ui/Modifier;Landroidx/compose/runtime/Composer;I)V")
    public static native void a(Modifier modifier, Composer composer, int changed);
    @Real("maybeCachedBoxMeasurePolicy") public static native t1.h0_2 e(Alignment alignment, boolean propagateMinConstraints);
}
