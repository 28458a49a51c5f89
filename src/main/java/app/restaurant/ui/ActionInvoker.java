/*
 * Holds the arguments for one order detail screen. When d is called with a composer and a flags
 * value, it renders OrderScreens.orderDetailScreen with those arguments and returns z5.p_2.a.
 */
package app.restaurant.ui;

public final class ActionInvoker implements l6.e_2 {
    public final boolean askCancelConfirmation;
    public final int orderId;
    public final l6.a_2 onBack;
    public final OrderDetailViewModel viewModel;

    public ActionInvoker(int orderId, boolean askCancelConfirmation, l6.a_2 onBack, OrderDetailViewModel viewModel, int changed) {
        this.orderId = orderId;
        this.askCancelConfirmation = askCancelConfirmation;
        this.onBack = onBack;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        l0.p_2 composer = (l0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags passed on are computed from the constant 1, not from changedArg, which is only
        // cast to Integer.
        int updatedFlags = l0.d_2.V(1);
        OrderScreens.orderDetailScreen(this.orderId, this.askCancelConfirmation, this.onBack, this.viewModel, composer, updatedFlags);
        return z5.p_2.a;
    }
}
