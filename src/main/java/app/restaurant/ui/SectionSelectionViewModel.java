package app.restaurant.ui;

public final class SectionSelectionViewModel extends androidx.lifecycle.r0_2 {
    public final y6.h0_2 _restaurant;
    public final y6.t_2 restaurant;
    public final y6.h0_2 _error;
    public final y6.t_2 error;
    public int restaurantId;

    public SectionSelectionViewModel() {
        super();
        this._restaurant = y6.y_2.b(null);
        this.restaurant = new y6.t_2(this._restaurant);
        this._error = y6.y_2.b(null);
        this.error = new y6.t_2(this._error);
        // -1 matches no real id, so the first loadRestaurant call with any id of 0 or more
        // always fetches.
        this.restaurantId = -1;
    }

    /**
     * Set force to fetch again the restaurant already loaded.
     */
    public final void loadRestaurant(int restaurantId, boolean force) {
        // Skip reloading the same restaurant unless forced.
        if (restaurantId == this.restaurantId && !force) {
            return;
        }
        // The id is recorded before the fetch launches, so a repeat call for it returns early
        // while that fetch is still running.
        this.restaurantId = restaurantId;
        // The error is reset to null before the fetch for the new id launches.
        this._error.j(null);
        v6.v_2.o(androidx.lifecycle.l0_2.k(this), null, new OrderFetchTask(restaurantId, null, this), 3);
    }
}
