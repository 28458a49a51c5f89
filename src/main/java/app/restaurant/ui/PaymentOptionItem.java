/*
 * Redraws one menu row by passing the stored icon, title, subtitle, danger flag and click callback
 * to AccountScreens.showMenuItem, with the composer from d's first argument.
 */
package app.restaurant.ui;

import app.ui.AccountScreens;

public final class PaymentOptionItem implements l6.e_2 {
    public final k1.e_2 icon;
    public final String title;
    public final String subtitle;
    public final boolean danger;
    public final l6.a_2 onClick;
    public final int changed;
    public final int defaultFlags;

    public PaymentOptionItem(k1.e_2 imageVector, String title, String subtitle, boolean danger, l6.a_2 onClick, int changed, int defaultFlags) {
        icon = imageVector;
        this.title = title;
        this.subtitle = subtitle;
        this.danger = danger;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override  // l6.e_2
    public final Object d(Object obj, Object obj2) {
        l0.p_2 composer = (l0.p_2) obj;
        // Bit 0 is forced on before l0.d_2.V, so a stored changed value of 6 is passed as 7;
        // defaultFlags goes through unchanged.
        int updatedChanged = l0.d_2.V(changed | 1);
        AccountScreens.showMenuItem(icon, title, subtitle, danger, onClick, composer, updatedChanged, defaultFlags);
        return z5.p_2.a;
    }
}
