package bridge.real;

import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TextInputService;
import bridge.Alias;
import bridge.Real;

/** CoreTextFieldKt's file-private input-session functions, through their synthetic accessors. */
@Alias("androidx.compose.foundation.text.CoreTextFieldKt")
public final class ShellCoreTextField {
    @Real("access$startInputSession")
    public static native void startInputSession(TextInputService service, ShellTextFieldState state, TextFieldValue value,
            ImeOptions imeOptions, OffsetMapping offsetMapping);

    @Real("access$endInputSession") public static native void endInputSession(ShellTextFieldState state);
}
