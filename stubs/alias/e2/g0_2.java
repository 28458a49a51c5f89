package e2;

import bridge.Alias;
import bridge.Real;

/** TextLayoutResult. */
@Alias("androidx.compose.ui.text.TextLayoutResult")
public abstract class g0_2 extends androidx.compose.ui.text.TextLayoutResult {
    @Real("getBidiRunDirection") public native androidx.compose.ui.text.style.ResolvedTextDirection a(int offset);
    /**
     * No body here, unlike TextLayoutResult.getLineEnd, which returns the line's end offset.
     */
    @Real("getLineEnd") public native int d(int line, boolean visibleEnd);
    @Real("getLineForOffset") public native int e(int offset);
    @Real("getLineStart") public native int h(int line);
    @Real("getParagraphDirection") public native androidx.compose.ui.text.style.ResolvedTextDirection i(int offset);
}
