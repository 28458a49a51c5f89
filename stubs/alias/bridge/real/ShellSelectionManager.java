package bridge.real;

import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import bridge.Alias;
import bridge.Real;

/** foundation's Kotlin-internal TextFieldSelectionManager (not extended). */
@Alias("androidx.compose.foundation.text.selection.TextFieldSelectionManager")
public abstract class ShellSelectionManager {
    @Real("getValue$foundation_release") public TextFieldValue value;
    @Real("getOffsetMapping$foundation_release") public OffsetMapping offsetMapping;
}
