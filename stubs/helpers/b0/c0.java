package b0;

import bridge.rt.FoundationUnreached;

/** R8 suspend-lambda group: pointer-event blocks of TaskContinuation kinds 1, 13 and 14. */
public final class c0 extends FoundationUnreached {
    public c0(Object captured, kotlin.coroutines.Continuation completion, int id) {
        super("b0.c0 " + id);
    }
}
