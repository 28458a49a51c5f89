package n;

import bridge.rt.FoundationUnreached;

/** Suspend lambda: ClickableNode's onPress for detectTapAndPress (TaskContinuation kind 12). */
public final class o_2 extends FoundationUnreached {
    public o_2(Object node, kotlin.coroutines.Continuation completion) {
        super("n.o_2");
    }
}
