/*
 * Handles text-change events for many input fields; each instance is bound to one state holder and
 * to a branch number chosen at construction. h takes the new string and may strip it to digits. It
 * then either passes it with a per-branch number to u6.d_2.b0 or keeps it as is, and writes the
 * result to the state. Any throwable raised inside is rethrown unchecked, without wrapping.
 */
package app.restaurant.ui;

import java.util.List;

public final class FieldTextHandler implements l6.c_2 {
    /**
     * Selects the case in h; values above 17 fall to the default case, which behaves like branches
     * 0, 7, 9 and 16.
     */
    public final int branch;
    public final l0.y0_2 state;

    public FieldTextHandler(l0.y0_2 state, int i) {
        this.branch = i;
        this.state = state;
    }

    @Override
    public final Object h(Object obj) {
        try {
            int i = this.branch;
            z5.p_2 unit = z5.p_2.a;
            l0.y0_2 state = this.state;
            // The cast runs before any branch, so a non-String argument throws ClassCastException
            // in every case.
            String string = (String) obj;
            switch (i) {
                case 0:
                    m6.k_2.f(string, "it");
                    // The number passed to u6.d_2.b0 depends on the field: 255 for 6, 8 and 17,
                    // 300 for 11, and 100 for 0, 7, 9, 16 and the default.
                    state.setValue(u6.d_2.b0(string, 100));
                    return unit;
                case 1: {
                    m6.k_2.f(string, "it");
                    StringBuilder builder = new StringBuilder();
                    // Keeps only chars for which Character.isDigit is true, so "(555) 01-2"
                    // becomes "555012" before it goes with 11 to u6.d_2.b0.
                    for (int index = 0; index < string.length(); index++) {
                        char ch = string.charAt(index);
                        if (Character.isDigit(ch)) {
                            builder.append(ch);
                        }
                    }
                    String digitsOnly = builder.toString();
                    m6.k_2.e(digitsOnly, "toString(...)");
                    state.setValue(u6.d_2.b0(digitsOnly, 11));
                    return unit;
                }
                // Cases 2, 4, 5, 13, 14 and 15 store the text unchanged, with no number passed.
                case 2:
                    m6.k_2.f(string, "it");
                    state.setValue(string);
                    return unit;
                // Same digit filtering as case 1 and case 10; change all three together to keep
                // these fields alike.
                case 3: {
                    m6.k_2.f(string, "it");
                    StringBuilder builder = new StringBuilder();
                    for (int index = 0; index < string.length(); index++) {
                        char ch = string.charAt(index);
                        if (Character.isDigit(ch)) {
                            builder.append(ch);
                        }
                    }
                    String digitsOnly = builder.toString();
                    m6.k_2.e(digitsOnly, "toString(...)");
                    state.setValue(u6.d_2.b0(digitsOnly, 11));
                    return unit;
                }
                case 4:
                    m6.k_2.f(string, "it");
                    state.setValue(string);
                    return unit;
                case 5:
                    m6.k_2.f(string, "it");
                    state.setValue(string);
                    return unit;
                case 6:
                    m6.k_2.f(string, "it");
                    state.setValue(u6.d_2.b0(string, 255));
                    return unit;
                case 7:
                    m6.k_2.f(string, "it");
                    state.setValue(u6.d_2.b0(string, 100));
                    return unit;
                case 8:
                    m6.k_2.f(string, "it");
                    state.setValue(u6.d_2.b0(string, 255));
                    return unit;
                case 9:
                    m6.k_2.f(string, "it");
                    state.setValue(u6.d_2.b0(string, 100));
                    return unit;
                case 10: {
                    m6.k_2.f(string, "it");
                    StringBuilder builder = new StringBuilder();
                    for (int index = 0; index < string.length(); index++) {
                        char ch = string.charAt(index);
                        if (Character.isDigit(ch)) {
                            builder.append(ch);
                        }
                    }
                    String digitsOnly = builder.toString();
                    m6.k_2.e(digitsOnly, "toString(...)");
                    state.setValue(u6.d_2.b0(digitsOnly, 11));
                    return unit;
                }
                case 11:
                    m6.k_2.f(string, "it");
                    state.setValue(u6.d_2.b0(string, 300));
                    return unit;
                // Case 12 is the only case that stores the text without first calling m6.k_2.f.
                case 12: {
                    List items = OrderScreens.orderStatusSteps;
                    state.setValue(string);
                    return unit;
                }
                case 13:
                    m6.k_2.f(string, "it");
                    state.setValue(string);
                    return unit;
                case 14:
                    m6.k_2.f(string, "it");
                    state.setValue(string);
                    return unit;
                case 15:
                    m6.k_2.f(string, "it");
                    state.setValue(string);
                    return unit;
                case 16:
                    m6.k_2.f(string, "it");
                    state.setValue(u6.d_2.b0(string, 100));
                    return unit;
                case 17:
                    m6.k_2.f(string, "it");
                    state.setValue(u6.d_2.b0(string, 255));
                    return unit;
                default:
                    m6.k_2.f(string, "it");
                    state.setValue(u6.d_2.b0(string, 100));
                    return unit;
            }
        } catch (Throwable th) {
            // rethrow throws th itself, so callers see the original exception type, checked or
            // not, with no wrapper.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable passes through and h need not
        // declare it.
        throw (T) thrown;
    }
}
