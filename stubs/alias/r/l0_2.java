package r;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import bridge.Alias;
import bridge.Real;

/** PaddingValuesImpl; a() = calculateBottomPadding. */
@Alias("androidx.compose.foundation.layout.PaddingValuesImpl")
public class l0_2 extends PaddingValuesImpl {
    /**
     * Ignores all four paddings, which PaddingValues stores.
     */
    @Real("androidx.compose.foundation.layout.PaddingKt#PaddingValues-a9UjIt4")
    public l0_2(float start, float top, float end, float bottom) {
    }

    @Real("calculateBottomPadding-D9Ej5fM") public native float a();
}
