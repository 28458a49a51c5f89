package bridge.real;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;
import bridge.Alias;
import bridge.Real;

/** Readable-name alias for TextFieldValue's JVM-mangled copy$default. */
@Alias("androidx.compose.ui.text.input.TextFieldValue")
public final class UiTextReal {
    @Real("copy-3r_uNRQ$default(Landroidx/compose/ui/text/input/TextFieldValue;Landroidx/compose/ui/text/AnnotatedString;JLandroidx/compose/ui/text/TextRange;ILjava/lang/Object;)Landroidx/compose/ui/text/input/TextFieldValue;")
    public static native TextFieldValue copy(TextFieldValue value, AnnotatedString text, long selection,
            TextRange composition, int mask, Object marker);
}
