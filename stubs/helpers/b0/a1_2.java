package b0;

import bridge.rt.FoundationUnreached;

/** R8 lambda group: id 2 = the onTap wrapper of a Function0 (TaskContinuation kind 8). */
public final class a1_2 extends FoundationUnreached {
    public a1_2(Object onClick, int id) {
        super("b0.a1_2 " + id);
    }
}
