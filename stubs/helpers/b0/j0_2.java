package b0;

import bridge.rt.FoundationUnreached;

/** R8 FlowCollector group: interaction collectors of TaskContinuation kinds 5 and 17. */
public final class j0_2 extends FoundationUnreached {
    public j0_2(Object first, int id, Object second) {
        super("b0.j0_2 " + id);
    }
}
