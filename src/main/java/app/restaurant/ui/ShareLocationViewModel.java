package app.restaurant.ui;

// Holds three state flows, each exposed read-only, and launches the sharing
// update in the view model's scope.
public final class ShareLocationViewModel extends androidx.lifecycle.r0_2 {
    /**
     * Location and name start as null and sharing starts as false. Each read-only flow wraps its
     * own state.
     */
    public final y6.h0_2 locationState = y6.y_2.b(null);
    public final y6.t_2 locationFlow = new y6.t_2(locationState);
    public final y6.h0_2 nameState = y6.y_2.b(null);
    public final y6.t_2 nameFlow = new y6.t_2(nameState);
    public final y6.h0_2 sharingState = y6.y_2.b(Boolean.FALSE);
    public final y6.t_2 sharingFlow = new y6.t_2(sharingState);

    /**
     * The change is applied by a coroutine launched in the view model's scope, not set
     * synchronously here.
     */
    public final void setSharing(final boolean isSharing) {
        v6.v_2.o(androidx.lifecycle.l0_2.k(this), null, new OrdersRefreshTask(isSharing, this, null), 3);
    }
}
