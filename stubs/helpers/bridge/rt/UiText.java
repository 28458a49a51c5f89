package bridge.rt;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;
import bridge.real.UiTextReal;

/** ui-text members whose R8 shape lost constant arguments. */
public final class UiText {
    private UiText() {
    }

    /** TextFieldValue.copy(annotatedString, selection) with composition left to its default (mask bit 2). */
    public static TextFieldValue copyTextFieldValue(TextFieldValue value, AnnotatedString text, long selection, int mask) {
        return UiTextReal.copy(value, text, selection, null, mask, null);
    }
}
