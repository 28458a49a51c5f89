package bridge.real;

import bridge.Alias;
import bridge.Real;

/** TextLayoutResult (type of x.c1_2.a): b = multiParagraph. */
@Alias("androidx.compose.ui.text.TextLayoutResult")
public class FoundationTextLayoutResult extends androidx.compose.ui.text.TextLayoutResult {
    @Real("getMultiParagraph") public e2.o_2 b;
}
