/*
 * When invoked with a composer, calls one of two text-drawing functions with the stored label,
 * chosen by kind. The second argument is only cast to Integer and has no other effect.
 */
package app.restaurant.ui;

import app.ui.AccountScreens;
import app.ui.AppScreens;

/**
 * kind 0 draws AppScreens.ErrorBanner with flag 1. Every other kind draws
 * AccountScreens.sectionTitle with flag 7.
 */
public final class SwitchContent implements l6.e_2 {
    public final int kind;
    public final String label;

    /**
     * changed is not stored. Only kind and label are kept.
     */
    public SwitchContent(int changed, int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        final int kind = this.kind;
        final l0.p_2 composer = (l0.p_2) p1;
        ((Integer) p2).getClass();
        switch (kind) {
            default: {
                String label = this.label;
                int fl = l0.d_2.V(7);
                AccountScreens.sectionTitle(label, composer, fl);
                break;
            }
            // This last branch has no break, so control falls out of the switch to the shared
            // return.
            case 0: {
                String label = this.label;
                int fl = l0.d_2.V(1);
                AppScreens.ErrorBanner(label, composer, fl);
            }
        }
        return z5.p_2.a;
    }
}
