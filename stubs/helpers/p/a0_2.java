package p;

import bridge.rt.FoundationUnreached;

/** Suspend lambda: DragGestureNode's detectDragGestures coroutine (TaskContinuation kind 15). */
public final class a0_2 extends FoundationUnreached {
    /**
     * Every argument is dropped; only the class name reaches FoundationUnreached.
     */
    public a0_2(Object node, Object scope, Object onStart, Object onEnd, Object onCancel, Object canDrag, Object onDrag, kotlin.coroutines.Continuation completion) {
        super("p.a0_2");
    }
}
