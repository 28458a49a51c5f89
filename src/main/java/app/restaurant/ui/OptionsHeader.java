package app.restaurant.ui;

/**
 * Draws the "Yes, cancel" button. Clicking it runs a RetryLoadAction bound to viewModel and orderId.
 */
public final class OptionsHeader implements l6.e_2 {
    public final OrderDetailViewModel viewModel;
    public final int orderId;
    public final l0.y0_2 confirmState;
    public final l0.y0_2 messageState;

    public OptionsHeader(OrderDetailViewModel viewModel, int orderId, l0.y0_2 confirmState, l0.y0_2 messageState) {
        super();
        this.viewModel = viewModel;
        this.orderId = orderId;
        this.confirmState = confirmState;
        this.messageState = messageState;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        final l0.p_2 $composer;
        $composer = (l0.p_2) p1;
        // Skipped only when the low two bits of p2 equal 2 and $composer.y() holds. For example,
        // p2 = 6 gives 6 & 3 = 2.
        if ((((Number) p2).intValue() & 3) != 2 || !$composer.y()) {
            $composer.R(2058187829);
            final OrderDetailViewModel viewModel = this.viewModel;
            boolean invalidate$iv = $composer.i(viewModel);
            final int orderId = this.orderId;
            invalidate$iv |= $composer.e(orderId);
            Object it$iv = $composer.H();
            // Only viewModel and orderId are compared, so a change in either state alone keeps the
            // earlier RetryLoadAction.
            if (invalidate$iv || it$iv == l0.l_2.a) {
                it$iv = new RetryLoadAction(viewModel, orderId, confirmState, messageState);
                $composer.b0(it$iv);
            }
            l6.a_2 onClick = (l6.a_2) it$iv;
            $composer.q(false);
            h0.u1_2.g(onClick, null, false, null, null, null, DetailLambdas.cancelOrderButton, $composer, 805306368, 510);
        }
        else {
            $composer.M();
        }
        return z5.p_2.a;
    }
}
