/*
 * Starts a form submission. Both kinds set loadingState to true and clear errorState, then launch
 * a SubmitCoroutine in scope that is handed the same loading and error states along with the five
 * field states. Kind 0 passes a string and a no-argument action. Kind 1 passes a one-argument
 * callback and an extra state.
 */
package app.restaurant.ui;

import l0.y0_2;

// Marks the task as loading, clears the error and launches the submit coroutine.
public final class LaunchLoadTask implements l6.a_2 {
    public final int kind;
    /**
     * Scope that both kinds launch the submission coroutine in.
     */
    public final a7.c_2 scope;
    /**
     * Kind 0 stores a String here and kind 1 a callback; a casts the value according to kind.
     */
    public final Object first;
    /**
     * Kind 0 stores the no-argument action here and kind 1 the extra state.
     */
    public final Object second;
    public final y0_2 loadingState;
    public final y0_2 errorState;
    public final y0_2 nameState;
    public final y0_2 emailState;
    public final y0_2 passwordState;
    public final y0_2 phoneState;
    public final y0_2 addressState;

    public LaunchLoadTask(a7.c_2 scope, y0_2 loadingState, y0_2 errorState, String str, l6.a_2 action, y0_2 nameState, y0_2 emailState, y0_2 passwordState, y0_2 phoneState, y0_2 addressState) {
        this.kind = 0;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.first = str;
        this.second = action;
        this.nameState = nameState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.phoneState = phoneState;
        this.addressState = addressState;
    }

    public LaunchLoadTask(a7.c_2 scope, y0_2 loadingState, y0_2 errorState, l6.c_2 callback, y0_2 nameState, y0_2 emailState, y0_2 passwordState, y0_2 phoneState, y0_2 addressState, y0_2 extraState) {
        this.kind = 1;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.first = callback;
        this.second = extraState;
        this.nameState = nameState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.phoneState = phoneState;
        this.addressState = addressState;
    }

    @Override // l6.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Loading is set and the error cleared before the launch, so a repeated submit
                // does not keep showing the previous error while the new attempt runs.
                this.loadingState.setValue(Boolean.TRUE);
                this.errorState.setValue(null);
                v6.v_2.o(this.scope, null, new app.state.SubmitCoroutine((String) this.first, (l6.a_2) this.second, this.nameState, this.emailState, this.passwordState, this.phoneState, this.addressState, this.errorState, this.loadingState, null, 1), 3);
                break;
            default:
                this.loadingState.setValue(Boolean.TRUE);
                this.errorState.setValue(null);
                // The argument order differs from kind 0: the extra state follows the address
                // state and the final int is 2 rather than 1.
                v6.v_2.o(this.scope, null, new app.state.SubmitCoroutine((l6.c_2) this.first, this.nameState, this.emailState, this.passwordState, this.phoneState, this.addressState, (y0_2) this.second, this.errorState, this.loadingState, null, 2), 3);
                break;
        }
        return z5.p_2.a;
    }
}
