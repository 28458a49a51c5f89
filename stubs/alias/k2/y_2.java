package k2;

import bridge.Alias;
import bridge.Real;

/** TextFieldValue (a = annotatedString, b = packed selection; a(...) = copy with composition defaulted). */
@Alias("androidx.compose.ui.text.input.TextFieldValue")
public abstract class y_2 extends androidx.compose.ui.text.input.TextFieldValue {
    /**
     * Both are unset here, giving null text and zero selection, unlike TextFieldValue.
     */
    @Real("getAnnotatedString") public Text a;
    @Real("getSelection-d9O1mEE") public long b;

    @Real("bridge.rt.UiText#copyTextFieldValue")
    public static native y_2 a(y_2 value, androidx.compose.ui.text.AnnotatedString text, long selection, int mask);

    /** AnnotatedString (d = text). */
    @Alias("androidx.compose.ui.text.AnnotatedString")
    public abstract static class Text extends androidx.compose.ui.text.AnnotatedString {
        @Real("getText") public String d;
    }
}
