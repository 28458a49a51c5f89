package app.restaurant.ui;

import app.ui.AccountScreens;

/**
 * Wraps one menu row so it can be invoked later with the stored arguments and a composer.
 */
public final class PaymentOptionItem implements l6.e_2 {
    public final k1.e_2 icon;
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final l6.a_2 onClick;
    public final int changed;
    public final int defaultFlags;

    public PaymentOptionItem(k1.e_2 imageVector, String str, String str2, boolean z, l6.a_2 onClick, int i, int i2) {
        icon = imageVector;
        title = str;
        subtitle = str2;
        selected = z;
        this.onClick = onClick;
        changed = i;
        defaultFlags = i2;
    }

    @Override  // l6.e_2
    public final Object d(Object obj, Object obj2) {
        l0.p_2 composer = (l0.p_2) obj;
        int updatedChanged = l0.d_2.V(changed | 1);
        AccountScreens.showMenuItem(icon, title, subtitle, selected, onClick, composer, updatedChanged, defaultFlags);
        return z5.p_2.a;
    }
}
