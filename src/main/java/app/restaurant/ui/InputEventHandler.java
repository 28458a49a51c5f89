/*
 * Dispatches invoke on variant, with e as the bound receiver cast to a different type in each
 * branch. The query branch writes a new query into the view model's UI state and restarts its load
 * job. The focus branch converts a direction and asks FocusFinder for the next view. The key
 * branch turns a key-down into typed text, combining dead keys, or maps the event to a numbered
 * command that runs on a copy of the field value and reports any change through the value-change
 * callback. The focus and key branches return a Boolean handled result; the others return Unit.
 */
package app.restaurant.ui;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * Function reference with five behaviours picked by variant. 0 stores a new query and restarts
 * loading. 1 forwards an error. 2 queues a deferred action. 3 moves focus. Any other value handles
 * a hardware key event.
 */
public final class InputEventHandler extends m6.i_2 implements Function1 {
    /**
     * Fixed at construction and read only by the switch in invoke, so a given instance always
     * takes the same branch.
     */
    public final int variant;

    public InputEventHandler(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int options, int variant) {
        super(arity, receiver, owner, name, signature, flags, options);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                String p0 = (String) obj;
                Intrinsics.checkNotNullParameter(p0, "p0");
                OrderListViewModel orderListViewModel = (OrderListViewModel) this.e;
                y6.h0_2 uiState = (y6.h0_2) orderListViewModel._uiState;
                // getValue is read again on each pass of the loop below. If the state changed
                // between the read and the store, h rejects the store and the loop retries against
                // the newer value instead of overwriting it.
                Object value;
                // compare-and-set loop that stores the new query
                while (!uiState.h(value = uiState.getValue(),
                        HomeUiState.copy$default((HomeUiState) value, false, false, null, p0, null, null, null, 119))) {}
                // Any existing load job is passed to d before a new PollDelayTask job is launched.
                // The new job is then stored in loadJob, so the field always refers to the latest
                // launch.
                v6.x0_2 job = (v6.x0_2) orderListViewModel.loadJob;
                if (job != null) {
                    job.d(null);
                }
                orderListViewModel.loadJob = v6.v_2.o(androidx.lifecycle.l0_2.k(orderListViewModel), null,
                        new PollDelayTask(orderListViewModel, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                Throwable error = (Throwable) obj;
                ((v6.t0_2) this.e).l(error);
                return Unit.INSTANCE;
            }
            case 2: {
                Function0 action = (Function0) obj;
                n0.d_2 pendingActions = ((w1.s_2) this.e).s0;
                // The action reaches b only when h returns false for it, so offering the same
                // Function0 again does not queue a second copy.
                if (!pendingActions.h(action)) {
                    pendingActions.b(action);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                int direction = ((c1.b_2) obj).a;
                w1.s_2 view = (w1.s_2) this.e;
                boolean moved;
                // Directions 7 and 8 report not moved without any search. Every other direction
                // must convert through I, or the branch throws IllegalStateException.
                if (direction != 7 && direction != 8) {
                    Number number = c1.d_2.I(direction);
                    if (number == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int androidDirection = number.intValue();
                    d1.d_2 bounds = view.w();
                    Rect rect;
                    // When the view has bounds, the search starts from that rectangle. Otherwise
                    // it starts from the view's currently focused descendant.
                    if (bounds != null) {
                        rect = e1.l0_2.s(bounds);
                    } else {
                        rect = null;
                    }
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View next;
                    if (rect == null) {
                        next = focusFinder.findNextFocus(view, view.findFocus(), androidDirection);
                    } else {
                        next = focusFinder.findNextFocusFromRect(view, rect, androidDirection);
                    }
                    // moved is true only when a next view was found and D returns true for it.
                    if (next != null) {
                        moved = c1.d_2.D(next, androidDirection, rect);
                    } else {
                        moved = false;
                    }
                } else {
                    moved = false;
                }
                return moved;
            }
            default: {
                KeyEvent keyEvent = ((n1.b_2) obj).a;
                x.t0_2 keyInputState = (x.t0_2) this.e;
                b0.d1_2 editorState = keyInputState.f;
                boolean editable = keyInputState.d;
                int action = keyEvent.getAction();
                boolean handled = true;
                k2.a_2 commitText;
                // Only key-down events (action 0) whose character is not an ISO control character
                // can produce text. Key-ups and control keys fall through to command lookup.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    x.a0_2 deadKey = keyInputState.i;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // a dead key is remembered and combined with the next character
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The COMBINING_ACCENT bit is masked off before the accent is stored, and
                        // no text is produced for this event.
                        deadKey.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKey.a;
                        if (pendingDeadChar != null) {
                            // The stored accent is cleared before combining, so it applies to the
                            // one character that follows it.
                            deadKey.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            codePoint = deadChar;
                            // getDeadChar returns 0 when the accent and the character do not
                            // combine. In that case the plain character is typed and the accent is
                            // dropped.
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes a surrogate pair for code points above U+FFFF, so
                        // the text may be two chars long.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        commitText = new k2.a_2(text, 1);
                    } else {
                        commitText = null;
                    }
                } else {
                    commitText = null;
                }
                if (commitText != null) {
                    // Typed text is applied only to an editable field. On a read-only field the
                    // event is reported as not handled.
                    if (editable) {
                        keyInputState.a(f5.a_2.I(commitText));
                        editorState.a = null;
                    } else {
                        handled = false;
                    }
                } else if (n1.c_2.w(keyEvent) == 2) {
                    int command = keyInputState.j.a(keyEvent);
                    // Command 0 means the key has no mapping, so the event is reported as not
                    // handled.
                    if (command != 0) {
                        // commands of the second group only run when the field is editable
                        int needsEditable = 1;
                        // Commands 1-17 and 26-43 run on any field. Commands 18-25 and 44-48 need
                        // an editable field. A number outside 1-48 reaches throw null, which
                        // raises a NullPointerException.
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                needsEditable = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                throw null;
                        }
                        // A command that needs an editable field is skipped on a read-only field,
                        // and the event is reported as not handled.
                        if (needsEditable == 0 || editable) {
                            Ref.BooleanRef booleanRef = new Ref.BooleanRef();
                            // The flag starts true and is handed to the command handler. handled
                            // is read back from it after h runs, so the handler decides the final
                            // result.
                            booleanRef.element = true;
                            l0.n1_2 keyCommandHandler = new l0.n1_2(command, keyInputState, booleanRef);
                            k2.y_2 value = keyInputState.c;
                            // The command works on a separate buffer built from the current value,
                            // so keyInputState.c is not modified here; changes leave only through
                            // the value-change callback.
                            b0.r0_2 editingBuffer = new b0.r0_2(value, keyInputState.g, keyInputState.a.d(), editorState);
                            keyCommandHandler.h(editingBuffer);
                            // The callback fires only when the buffer's two compared fields differ
                            // from the original value. A command that changes nothing produces no
                            // callback.
                            if (!e2.i0_2.a(editingBuffer.f, value.b) || !Intrinsics.areEqual(editingBuffer.g, value.a)) {
                                Function1 onValueChange = keyInputState.k;
                                long selection = editingBuffer.f;
                                onValueChange.invoke(k2.y_2.a(value, editingBuffer.g, selection, 4));
                            }
                            x.d1_2 cursorBlinker = keyInputState.h;
                            if (cursorBlinker != null) {
                                // This is set for every command that runs, whether or not the
                                // value changed.
                                cursorBlinker.e = true;
                            }
                            handled = booleanRef.element;
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
        }
    }
}
