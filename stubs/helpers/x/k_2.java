package x;

import bridge.rt.FoundationUnreached;

/** R8 lambda group: id 1 = an onTap handler (TaskContinuation kind 24). */
public final class k_2 extends FoundationUnreached {
    public k_2(Object captured, int id) {
        super("x.k_2 " + id);
    }
}
