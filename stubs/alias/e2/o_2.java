package e2;

import bridge.Alias;
import bridge.Real;

/** MultiParagraph (d = width). */
@Alias("androidx.compose.ui.text.MultiParagraph")
public abstract class o_2 extends androidx.compose.ui.text.MultiParagraph {
    /**
     * Stays 0 here, unlike MultiParagraph.width, which holds the laid-out width.
     */
    @Real("getWidth") public float d;

    @Real("getLineBottom") public native float b(int line);
    @Real("getLineForVerticalPosition") public native int c(float y);
    @Real("getLineTop") public native float d(int line);
    @Real("getRangeForRect-8-6BmAI")
    public native long f(androidx.compose.ui.geometry.Rect rect, int granularity,
            androidx.compose.ui.text.TextInclusionStrategy inclusionStrategy);
}
