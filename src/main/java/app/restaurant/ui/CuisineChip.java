package app.restaurant.ui;

import com.misalix.cravo.data.model.Cuisine;

import app.ui.HomeScreensKt;

/**
 * Draws CuisineChip again with the stored cuisine, selection state and click action. The flag is
 * always l0.d_2.V(1).
 */
public final class CuisineChip implements l6.e_2 {
    public final Cuisine cuisine;
    public final boolean selected;
    public final l6.a_2 onClick;

    public CuisineChip(Cuisine cuisine, boolean selected, l6.a_2 onClick, int fl) {
        super();
        this.cuisine = cuisine;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        final l0.p_2 composer = (l0.p_2) p1;
        ((Integer) p2).getClass();
        HomeScreensKt.CuisineChip(this.cuisine, this.selected, this.onClick, composer, l0.d_2.V(1));
        return z5.p_2.a;
    }
}
