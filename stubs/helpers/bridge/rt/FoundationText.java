package bridge.rt;

import android.view.KeyEvent;
import androidx.compose.foundation.text.DeadKeyCombiner;
import androidx.compose.foundation.text.KeyCommand;
import androidx.compose.foundation.text.KeyMapping;
import androidx.compose.foundation.text.TextFieldKeyInput;
import androidx.compose.foundation.text.UndoManager;
import androidx.compose.foundation.text.input.internal.CursorAnimationState;
import androidx.compose.runtime.MutableFloatState;
import java.lang.reflect.Field;

/** Private text-field state that R8-inlined code reads directly (x.t0_2, x.a0_2, x.d1_2, z.i_2). */
public final class FoundationText {
    private FoundationText() {
    }

    public static DeadKeyCombiner keyCombiner(TextFieldKeyInput input) {
        return (DeadKeyCombiner) FoundationLazy.field(TextFieldKeyInput.class, input, "keyCombiner");
    }

    public static KeyMapping keyMapping(TextFieldKeyInput input) {
        return (KeyMapping) FoundationLazy.field(TextFieldKeyInput.class, input, "keyMapping");
    }

    /** KeyMapping.map as R8 unboxed it: KeyCommand.ordinal() + 1, 0 for no command. */
    public static int command(KeyMapping mapping, KeyEvent event) {
        KeyCommand command = ((bridge.real.FoundationKeyMapping) mapping).map(event);
        return command == null ? 0 : command.ordinal() + 1;
    }

    public static Integer deadKeyCode(DeadKeyCombiner combiner) {
        return (Integer) FoundationLazy.field(DeadKeyCombiner.class, combiner, "deadKeyCode");
    }

    public static void setDeadKeyCode(DeadKeyCombiner combiner, Integer code) {
        try {
            Field f = DeadKeyCombiner.class.getDeclaredField("deadKeyCode");
            f.setAccessible(true);
            f.set(combiner, code);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** UndoManager.forceNextSnapshot = value (R8 inlined forceNextSnapshot()); only true is ever written. */
    public static void forceNextSnapshot(UndoManager undoManager, boolean value) {
        // A false value writes nothing here, so a flag that is already set stays true instead of
        // being cleared as a direct write to the private field would do.
        if (value) {
            undoManager.forceNextSnapshot();
        }
    }

    public static boolean forcesNextSnapshot(UndoManager undoManager) {
        return (Boolean) FoundationLazy.field(UndoManager.class, undoManager, "forceNextSnapshot");
    }

    /** CursorAnimationState.cursorAlpha$delegate (private). */
    public static MutableFloatState cursorAlpha(CursorAnimationState state) {
        return (MutableFloatState) FoundationLazy.field(CursorAnimationState.class, state, "cursorAlpha$delegate");
    }
}
