package app.restaurant.ui;

// Holds three state flows, each exposed read-only, and launches the orders
// refresh in the view model's scope.
public final class ShareLocationViewModel extends androidx.lifecycle.r0_2 {
    /**
     * Orders and error start as null and loading starts as false. Each read-only flow wraps its
     * own state.
     */
    public final y6.h0_2 ordersState = y6.y_2.b(null);
    public final y6.t_2 orders = new y6.t_2(ordersState);
    public final y6.h0_2 errorState = y6.y_2.b(null);
    public final y6.t_2 error = new y6.t_2(errorState);
    public final y6.h0_2 loadingState = y6.y_2.b(Boolean.FALSE);
    public final y6.t_2 loading = new y6.t_2(loadingState);

    /**
     * The orders are loaded by a coroutine launched in the view model's scope, not
     * synchronously here.
     */
    public final void loadOrders(final boolean showLoading) {
        v6.v_2.o(androidx.lifecycle.l0_2.k(this), null, new OrdersRefreshTask(showLoading, this, null), 3);
    }
}
