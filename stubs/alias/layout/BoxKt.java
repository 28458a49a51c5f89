package layout;

import androidx.compose.ui.Alignment;
import bridge.Alias;
import bridge.Real;

/** BoxKt under a readable name (= r.p_2). */
@Alias("androidx.compose.foundation.layout.BoxKt")
public final class BoxKt {
    @Real("maybeCachedBoxMeasurePolicy")
    public static native measure.MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints);
}
