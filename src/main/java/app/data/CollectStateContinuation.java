/*
 * When resumed, records the incoming value and re-enters stateHolder.b with null and itself, so
 * the stored result and label travel with the call.
 */
package app.data;

import d6.d_2;
import f6.c_2;

public final class CollectStateContinuation extends c_2 {

    public l0.t_2 flowState;
    public Object result;
    public final l0.t_2 stateHolder;
    public int label;

    public CollectStateContinuation(l0.t_2 stateMachine, d_2 continuation) {
        super(continuation);
        this.stateHolder = stateMachine;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Sets only the sign bit, so label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.stateHolder.b(null, this);
    }
}
