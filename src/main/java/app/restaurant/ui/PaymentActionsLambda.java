/*
 * Redraws the account screen with five stored click callbacks. d forwards them in constructor
 * order to AccountScreens.accountScreen, together with the composer from its first argument and
 * the flag returned by l0.d_2.V(1).
 */
package app.restaurant.ui;

import app.ui.AccountScreens;

public final class PaymentActionsLambda implements l6.e_2 {
    public final l6.a_2 onPrimaryClick;
    public final l6.a_2 onSecondaryClick;
    public final l6.a_2 onTertiaryClick;
    public final l6.a_2 onQuaternaryClick;
    public final l6.a_2 onQuinaryClick;

    public PaymentActionsLambda(l6.a_2 function0, l6.a_2 function02, l6.a_2 function03, l6.a_2 function04, l6.a_2 function05, int i) {
        this.onPrimaryClick = function0;
        this.onSecondaryClick = function02;
        this.onTertiaryClick = function03;
        this.onQuaternaryClick = function04;
        this.onQuinaryClick = function05;
    }

    @Override  // l6.e_2
    public final Object d(Object obj, Object obj2) {
        l0.p_2 composer = (l0.p_2) obj;
        // The flag is derived from the constant 1 on each call.
        int updatedChanged = l0.d_2.V(1);
        AccountScreens.accountScreen(
                this.onPrimaryClick,
                this.onSecondaryClick,
                this.onTertiaryClick,
                this.onQuaternaryClick,
                this.onQuinaryClick,
                composer,
                updatedChanged);
        return z5.p_2.a;
    }
}
