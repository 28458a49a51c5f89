package app.restaurant.ui;

import app.ui.AppScreens;

/** Recomposes one of the two-action button composables with fresh changed flags. */
public final class ActionButtonsContent implements l6.e_2 {
    public final int variant;
    public final l6.a_2 firstAction;
    public final l6.a_2 secondAction;

    public ActionButtonsContent(l6.a_2 firstAction, l6.a_2 secondAction, int changed, int variant) {
        this.variant = variant;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int variant = this.variant;
        l0.p_2 composer = (l0.p_2) composerArg;
        // Variant 0 draws LoginScreen. Every other value draws RegisterScreen with the same
        // two actions in the same order.
        switch (variant) {
            case 0:
                {
                    // The flags come from l0.d_2.V(1) on every call, independent of changedArg.
                    int changed = l0.d_2.V(1);
                    AppScreens.LoginScreen(firstAction, secondAction, composer, changed);
                    break;
                }
            default:
                {
                    int changed = l0.d_2.V(1);
                    AppScreens.RegisterScreen(firstAction, secondAction, composer, changed);
                    break;
                }
        }
        return z5.p_2.a;
    }
}
