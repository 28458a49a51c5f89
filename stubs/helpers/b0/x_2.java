package b0;

import bridge.rt.FoundationUnreached;

/** R8 lambda group: id 26 = DragGestureNode's onDragEnd (TaskContinuation kind 15). */
public final class x_2 extends FoundationUnreached {
    public x_2(Object tracker, int id, Object node) {
        super("b0.x_2 " + id);
    }
}
