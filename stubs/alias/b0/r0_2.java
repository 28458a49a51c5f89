package b0;

import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.selection.TextPreparedSelectionState;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import bridge.Alias;
import bridge.Real;

/** TextFieldPreparedSelection; f = selection, g = annotatedString. */
@Alias("androidx.compose.foundation.text.selection.TextFieldPreparedSelection")
public class r0_2 extends androidx.compose.foundation.text.selection.TextFieldPreparedSelection {
    @Real("getSelection-d9O1mEE") public long f;
    @Real("getAnnotatedString") public AnnotatedString g;

    /**
     * Ignores its arguments; the real class takes selection and text from value.
     */
    public r0_2(TextFieldValue value, OffsetMapping offsetMapping, TextLayoutResultProxy layoutResult,
            TextPreparedSelectionState state) {
    }
}
