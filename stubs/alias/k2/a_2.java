package k2;

import bridge.Alias;

/** CommitTextCommand. */
@Alias("androidx.compose.ui.text.input.CommitTextCommand")
public class a_2 extends androidx.compose.ui.text.input.CommitTextCommand {
    public a_2(String text, int newCursorPosition) {
        super(text, newCursorPosition);
    }
}
