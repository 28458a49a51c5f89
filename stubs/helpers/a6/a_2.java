package a6;

import bridge.rt.FoundationUnreached;

/** R8 lambda group: gesture callbacks of TaskContinuation kinds 12 (22, tap) and 14 (24, pointer handler). */
public final class a_2 extends FoundationUnreached {
    public a_2(int id, Object captured) {
        super("a6.a_2 " + id);
    }
}
