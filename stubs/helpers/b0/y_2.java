package b0;

import bridge.rt.FoundationUnreached;

/** Suspend lambda: the awaitEachGesture block of TaskContinuation kind 25. */
public final class y_2 extends FoundationUnreached {
    public y_2(Object captured, kotlin.coroutines.Continuation completion) {
        super("b0.y_2");
    }
}
