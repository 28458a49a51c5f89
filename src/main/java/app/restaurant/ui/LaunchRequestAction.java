/*
 * Starts one of two background requests from a UI action; which one depends on the constructor
 * that ran. Both branches first set loadingState to TRUE and messageState to null. Each then
 * builds a task holding those states and passes it, with scope, to v6.v_2.o.
 */
package app.restaurant.ui;

import profile.ProfileUpdateCoroutine;
import tasks.RequestTask;

public final class LaunchRequestAction implements l6.a_2 {
    /**
     * An l6.a_2 callback in branch 0 and an l0.y0_2 state in branch 1; a() casts it by branch, so
     * it must match the constructor used.
     */
    public final Object callbackOrState;
    public final int branch;
    public final l0.y0_2 loadingState;
    public final l0.y0_2 messageState;
    public final l0.y0_2 firstFieldState;
    public final l0.y0_2 secondFieldState;
    public final a7.c_2 scope;

    /**
     * The two constructors differ only in the type and place of one parameter: an l6.a_2 fourth
     * selects branch 0, and an l0.y0_2 sixth selects branch 1.
     */
    public LaunchRequestAction(
            a7.c_2 scope,
            l0.y0_2 loadingState,
            l0.y0_2 messageState,
            l6.a_2 callbackOrState,
            l0.y0_2 firstFieldState,
            l0.y0_2 secondFieldState) {
        this.branch = 0;
        this.scope = scope;
        this.loadingState = loadingState;
        this.messageState = messageState;
        this.callbackOrState = callbackOrState;
        this.firstFieldState = firstFieldState;
        this.secondFieldState = secondFieldState;
    }

    public LaunchRequestAction(
            a7.c_2 scope,
            l0.y0_2 loadingState,
            l0.y0_2 messageState,
            l0.y0_2 firstFieldState,
            l0.y0_2 secondFieldState,
            l0.y0_2 callbackOrState) {
        this.branch = 1;
        this.scope = scope;
        this.loadingState = loadingState;
        this.messageState = messageState;
        this.callbackOrState = callbackOrState;
        this.firstFieldState = firstFieldState;
        this.secondFieldState = secondFieldState;
    }

    @Override
    public final Object a() {
        switch (this.branch) {
            case 0:
                l6.a_2 callback = (l6.a_2) this.callbackOrState;
                this.loadingState.setValue(Boolean.TRUE);
                this.messageState.setValue(null);
                // RequestTask takes the two fields, then the message and loading states, not field
                // order. Swapping them changes which state the task writes.
                RequestTask block = new RequestTask(callback, this.firstFieldState, this.secondFieldState, this.messageState, this.loadingState, null, 5);
                v6.v_2.o(this.scope, null, block, 3);
                return z5.p_2.a;
            default:
                l0.y0_2 state = (l0.y0_2) this.callbackOrState;
                this.loadingState.setValue(Boolean.TRUE);
                this.messageState.setValue(null);
                // ProfileUpdateCoroutine takes the two fields, the extra state, then the message
                // and loading states. Keep this order when editing.
                ProfileUpdateCoroutine block2 =
                        new ProfileUpdateCoroutine(
                                this.firstFieldState, this.secondFieldState, state, this.messageState, this.loadingState, null);
                // Branch 1 calls v6.v_2.o with the same arguments as branch 0 apart from the task,
                // so both launch the same way.
                v6.v_2.o(this.scope, null, block2, 3);
                return z5.p_2.a;
        }
    }
}
