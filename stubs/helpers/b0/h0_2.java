package b0;

import bridge.rt.FoundationUnreached;

/** R8 lambda group: id 4 = DragGestureNode's onDragStart (TaskContinuation kind 15). */
public final class h0_2 extends FoundationUnreached {
    public h0_2(Object node, int id, Object tracker) {
        super("b0.h0_2 " + id);
    }
}
