package l0;

import androidx.compose.foundation.text.KeyCommand;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/** Foundation's TextFieldKeyInput.process command block (R8-merged here; command = KeyCommand ordinal + 1); h = invoke. */
public final class n1_2 implements Function1 {
    private final Function1 block;

    public n1_2(int command, Object keyInput, Ref.BooleanRef consumed) {
        try {
            // Command 1 picks KeyCommand.values()[0]; a command of 0 or past the enum's size
            // throws ArrayIndexOutOfBoundsException, which this catch does not wrap.
            block = (Function1) bridge.rt.RuntimeSaveable.open(Class.forName("androidx.compose.foundation.text.TextFieldKeyInput$process$2")
                    .getDeclaredConstructors()[0]).newInstance(KeyCommand.values()[command - 1], keyInput, consumed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public Object h(Object preparedSelection) {
        return block.invoke(preparedSelection);
    }

    @Override
    public Object invoke(Object preparedSelection) {
        return h(preparedSelection);
    }
}
