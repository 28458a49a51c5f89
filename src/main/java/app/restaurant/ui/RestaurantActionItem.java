package app.restaurant.ui;

import app.ui.HomeScreensKt;

import com.misalix.cravo.data.model.Restaurant;

// Restartable content lambda forwarding the restaurant, its delivery fee and the
// select action to RestaurantCard.
public final class RestaurantActionItem implements l6.e_2 {
    public final Restaurant restaurant;
    public final double deliveryFee;
    public final l6.a_2 onSelect;

    public RestaurantActionItem(Restaurant restaurant, double deliveryFee, l6.a_2 onSelect, int changed) {
        this.restaurant = restaurant;
        this.deliveryFee = deliveryFee;
        this.onSelect = onSelect;
    }

    /**
     * Forwards the restaurant, delivery fee and select action captured at construction unchanged on
     * every restart.
     */
    @Override // l6.e_2
    public final Object d(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        HomeScreensKt.RestaurantCard(this.restaurant, this.deliveryFee, this.onSelect, (l0.p_2) obj, l0.d_2.V(1));
        return z5.p_2.a;
    }
}
