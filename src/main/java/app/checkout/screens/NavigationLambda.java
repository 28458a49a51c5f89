/*
 * Implements a one-argument callback over a captured controller. Kinds 0, 1, 4 and the default
 * receive an s3.i0_2 options object and call its a method with the controller's g().i and a
 * NavigationActionLambda. Kinds 2, 3, 5 and 6 receive an Integer id and navigate to a route built
 * from it. The result is always z5.p_2.a.
 */
package app.checkout.screens;

import app.cart.NavigationActionLambda;
import s3.e0;
import s3.i0_2;

public final class NavigationLambda implements l6.c_2 {
    public final int kind;
    public final e0 navigator;

    public NavigationLambda(e0 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object h(Object arg) {
        switch (this.kind) {
            // Kinds 0, 1, 4 and the default differ only in the NavigationActionLambda index passed
            // with g().i: 4, 9, 11 and 12.
            case 0:
                ((i0_2) arg).a(this.navigator.g().i, new NavigationActionLambda(4));
                break;
            case 1:
                ((i0_2) arg).a(this.navigator.g().i, new NavigationActionLambda(9));
                break;
            case 2:
                int restaurantId = ((Integer) arg).intValue();
                e0 navController = this.navigator;
                // Only open the restaurant if it is not already on top of the back stack.
                if (!navController.p("restaurant/{id}", false, false) || !navController.b()) {
                    // Navigation happens when p or b() returns false; when both return true,
                    // nothing happens.
                    e0.m(navController, "restaurant/" + restaurantId, null, 6);
                    break;
                }
                break;
            case 3:
                // For example, id 42 gives "order/42?placed=true", pushed through k with
                // NavigationActionLambda(10) options; kind 6 builds the same route with
                // placed=false through e0.m.
                String placedRoute = "order/" + ((Integer) arg).intValue() + "?placed=true";
                NavigationActionLambda placedOptions = new NavigationActionLambda(10);
                this.navigator.k(placedRoute, placedOptions);
                break;
            case 4:
                ((i0_2) arg).a(this.navigator.g().i, new NavigationActionLambda(11));
                break;
            case 5:
                // Unlike kind 2, this pushes the restaurant route without checking the back stack.
                e0.m(this.navigator, "restaurant/" + ((Integer) arg).intValue(), null, 6);
                break;
            case 6:
                e0.m(this.navigator, "order/" + ((Integer) arg).intValue() + "?placed=false", null, 6);
                break;
            default:
                ((i0_2) arg).a(this.navigator.g().i, new NavigationActionLambda(12));
                break;
        }
        return z5.p_2.a;
    }
}
