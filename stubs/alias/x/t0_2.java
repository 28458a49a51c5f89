package x;

import androidx.compose.foundation.text.TextFieldKeyInput;
import androidx.compose.ui.text.input.OffsetMapping;
import bridge.Alias;
import bridge.Real;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** TextFieldKeyInput; a(list) = apply, fields = its properties (i, j by reflection). */
@Alias("androidx.compose.foundation.text.TextFieldKeyInput")
public class t0_2 extends TextFieldKeyInput {
    @Real("getState") public m0_2 a;
    @Real("getValue") public k2.y_2 c;
    @Real("getEditable") public boolean d;
    @Real("getPreparedSelectionState") public b0.d1_2 f;
    @Real("getOffsetMapping") public OffsetMapping g;
    @Real("getUndoManager") public d1_2 h;
    @Real("bridge.rt.FoundationText#keyCombiner") public a0_2 i;
    @Real("bridge.rt.FoundationText#keyMapping") public bridge.real.FoundationKeyMapping j;
    @Real("access$getOnValueChange$p") public Function1 k;

    @Real("access$apply(Landroidx/compose/foundation/text/TextFieldKeyInput;Ljava/util/List;)V")
    public native void a(List commands);
}
