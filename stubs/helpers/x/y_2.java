package x;

import bridge.rt.FoundationUnreached;

/** R8 suspend-lambda group: the two pointer-input jobs of NavEffectCoroutine state 2. */
public final class y_2 extends FoundationUnreached {
    public y_2(Object scope, Object state, kotlin.coroutines.Continuation completion, int id) {
        super("x.y_2 " + id);
    }
}
