/*
 * When resumed, records the incoming value and re-enters stateHolder.i, passing itself so the
 * stored result and label travel with the call.
 */
package app.data;

import f6.c_2;

public final class AwaitStateContinuation extends c_2 {

    public l0.t_2 flowState;
    public Object result;
    public final l0.t_2 stateHolder;
    public int label;

    public AwaitStateContinuation(l0.t_2 stateMachine, c_2 continuationBase) {
        super(continuationBase);
        this.stateHolder = stateMachine;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Sets only the sign bit, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.stateHolder.i(this);
    }
}
