package p;

import bridge.rt.FoundationUnreached;

/** R8 lambda group: DragGestureNode's onDragCancel (0) and shouldAwaitTouchSlop (1) (TaskContinuation kind 15). */
public final class b0_2 extends FoundationUnreached {
    public b0_2(Object node, int id) {
        super("p.b0_2 " + id);
    }
}
