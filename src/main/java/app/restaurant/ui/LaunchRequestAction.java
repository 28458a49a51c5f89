package app.restaurant.ui;

import profile.ProfileUpdateCoroutine;
import tasks.RequestTask;

public final class LaunchRequestAction implements l6.a_2 {
    /**
     * Holds an l6.a_2 callback for branch 0 and an l0.y0_2 for branch 1. The overloads differ only
     * in the static types of their 4th and 6th arguments.
     */
    public final Object callbackOrState;
    public final int branch;
    public final l0.y0_2 stateA;
    public final l0.y0_2 stateB;
    public final l0.y0_2 stateC;
    public final l0.y0_2 stateD;
    public final a7.c_2 scope;

    public LaunchRequestAction(
            a7.c_2 scope,
            l0.y0_2 a,
            l0.y0_2 b,
            l6.a_2 callbackOrState,
            l0.y0_2 c,
            l0.y0_2 d) {
        this.branch = 0;
        this.scope = scope;
        this.stateA = a;
        this.stateB = b;
        this.callbackOrState = callbackOrState;
        this.stateC = c;
        this.stateD = d;
    }

    public LaunchRequestAction(
            a7.c_2 scope,
            l0.y0_2 a,
            l0.y0_2 b,
            l0.y0_2 c,
            l0.y0_2 d,
            l0.y0_2 callbackOrState) {
        this.branch = 1;
        this.scope = scope;
        this.stateA = a;
        this.stateB = b;
        this.callbackOrState = callbackOrState;
        this.stateC = c;
        this.stateD = d;
    }

    @Override
    public final Object a() {
        switch (this.branch) {
            case 0:
                l6.a_2 callback = (l6.a_2) this.callbackOrState;
                // Both states change synchronously on this call, before the task is launched.
                this.stateA.setValue(Boolean.TRUE);
                this.stateB.setValue(null);
                l0.y0_2 b = this.stateB;
                l0.y0_2 c = this.stateC;
                l0.y0_2 dNew = this.stateD;
                l0.y0_2 aNew = this.stateA;
                // RequestTask takes the states in the order c, d, b, a, not field order. Swapping
                // them changes which state the task writes.
                RequestTask block = new RequestTask(callback, c, dNew, b, aNew, null, 5);
                a7.c_2 launchScope = this.scope;
                v6.v_2.o(launchScope, null, block, 3);
                return z5.p_2.a;
            default:
                l0.y0_2 state = (l0.y0_2) this.callbackOrState;
                this.stateA.setValue(Boolean.TRUE);
                this.stateB.setValue(null);
                // ProfileUpdateCoroutine takes c, d, the extra state, then b and a. Keep this
                // order when editing.
                ProfileUpdateCoroutine block2 =
                        new ProfileUpdateCoroutine(
                                this.stateC, this.stateD, state, this.stateB, this.stateA, null);
                v6.v_2.o(this.scope, null, block2, 3);
                return z5.p_2.a;
        }
    }
}
