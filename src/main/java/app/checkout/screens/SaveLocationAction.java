/*
 * Navigates to a tab's route on click, calling navController.k with tab.route and a
 * NavigationActionLambda built with 2, and returns z5.p_2.a in both cases.
 */
package app.checkout.screens;

import app.cart.NavigationActionLambda;

import s3.e0;

public final class SaveLocationAction implements l6.a_2 {
    public final boolean selected;
    public final e0 navController;
    public final Tab tab;

    public SaveLocationAction(boolean selected, e0 navController, Tab tab) {
        this.selected = selected;
        this.navController = navController;
        this.tab = tab;
    }

    @Override
    public final Object a() {
        // Only navigate when the tab is not already the current one.
        if (!selected) {
            String route = tab.route;
            NavigationActionLambda options = new NavigationActionLambda(2);
            navController.k(route, options);
        }
        return z5.p_2.a;
    }
}
