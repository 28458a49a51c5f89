/*
 * Starts a profile update for the current customer when invoked. With no customer it does nothing;
 * otherwise it marks the form as submitting, clears the previous error and hands a
 * ProfileUpdateCoroutine to v6.v_2.o together with viewModel. The coroutine receives the same
 * password, error and submitting holders, so anything it writes lands in the state this action
 * just set.
 */
package app.restaurant.ui;

import com.misalix.cravo.data.model.Customer;

import l0.l2_2;
import profile.ProfileUpdateCoroutine;

public final class CustomerLoadAction implements l6.a_2 {
    public final a7.c_2 viewModel;
    public final l2_2 customer;
    public final l0.y0_2 submitting;
    public final l0.y0_2 errorMessage;
    public final l0.y0_2 currentPassword;
    public final l0.y0_2 newPassword;
    public final l0.y0_2 confirmPassword;

    public CustomerLoadAction(a7.c_2 viewModel, l2_2 customer, l0.y0_2 submitting, l0.y0_2 errorMessage, l0.y0_2 currentPassword, l0.y0_2 newPassword, l0.y0_2 confirmPassword) {
        this.viewModel = viewModel;
        this.customer = customer;
        this.submitting = submitting;
        this.errorMessage = errorMessage;
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
    }

    @Override  // l6.a_2
    public final Object a() {
        Customer customer = (Customer) this.customer.getValue();
        if (customer != null) {
            // Both holders are set before the coroutine is created, so the submitting flag and the
            // cleared error are in place before any work starts.
            this.submitting.setValue(Boolean.TRUE);
            this.errorMessage.setValue(null);
            ProfileUpdateCoroutine update = new ProfileUpdateCoroutine(customer, this.currentPassword, this.newPassword, this.confirmPassword, this.errorMessage, this.submitting, null);
            v6.v_2.o(this.viewModel, null, update, 3);
        }
        return z5.p_2.a;
    }
}
