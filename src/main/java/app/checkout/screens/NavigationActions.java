/*
 * Implements a no-argument click handler that performs one navigation step on a captured
 * controller chosen by kind, and always returns z5.p_2.a. Each kind either pushes a fixed route
 * through e0.m, calls navController.n(), or calls navController.k with a route and an options
 * callback.
 */
package app.checkout.screens;

import app.cart.NavigationActionLambda;
import s3.e0;

public final class NavigationActions implements l6.a_2 {
    public final int kind;
    public final e0 navigator;

    public NavigationActions(e0 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        z5.p_2 unit = z5.p_2.a;
        e0 navController = this.navigator;
        // Kinds 2, 4, 6, 8, 16, 17 and every value above 17 all call n(), and kinds 3 and 9 both
        // open "cart".
        switch (kind) {
            case 0:
                // k pairs a route with an options callback. Kinds 0, 7 and 15 pass a
                // NavigationLambda whose kind (1, 4, 7) decides the options, while kinds 10 and 14
                // pass NavigationActionLambda(2).
                navController.k("home", new NavigationLambda(navController, 1));
                return unit;
            case 1:
                // Every plain push here calls e0.m with null and 6.
                e0.m(navController, "register", null, 6);
                return unit;
            case 2:
                navController.n();
                return unit;
            case 3:
                e0.m(navController, "cart", null, 6);
                return unit;
            case 4:
                navController.n();
                return unit;
            case 5:
                // The appended text fills the {mode} segment, giving "pick_location/checkout" here
                // and "pick_location/profile" for kind 13.
                e0.m(navController, "pick_location/" + "checkout", null, 6);
                return unit;
            case 6:
                navController.n();
                return unit;
            case 7:
                navController.k("home", new NavigationLambda(navController, 4));
                return unit;
            case 8:
                navController.n();
                return unit;
            case 9:
                e0.m(navController, "cart", null, 6);
                return unit;
            case 10: {
                navController.k("home", new NavigationActionLambda(2));
                return unit;
            }
            case 11:
                e0.m(navController, "edit_profile", null, 6);
                return unit;
            case 12:
                e0.m(navController, "change_password", null, 6);
                return unit;
            case 13:
                e0.m(navController, "pick_location/" + "profile", null, 6);
                return unit;
            case 14: {
                navController.k("orders", new NavigationActionLambda(2));
                return unit;
            }
            case 15:
                navController.k("login", new NavigationLambda(navController, 7));
                return unit;
            case 16:
                navController.n();
                return unit;
            case 17:
                navController.n();
                return unit;
            default:
                navController.n();
                return unit;
        }
    }
}
