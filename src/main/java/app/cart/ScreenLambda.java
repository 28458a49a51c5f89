package app.cart;

import app.restaurant.ui.OrdersListBody;
import app.restaurant.ui.ShareLocationViewModel;
import java.util.List;

/** Composable content lambdas (scope, composer, changed) by kind: 1 = the orders tab's list, in its pull-to-refresh box. */
public final class ScreenLambda implements l6.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public ScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override // l6.f_2
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        l0.p_2 composer = (l0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return z5.p_2.a;
        }
        // kind 1: view model, onBrowse, onOpenOrder, orders state, error state.
        OrdersListBody.ordersListBody((ShareLocationViewModel) this.first, (l6.a_2) this.second, (l6.c_2) this.third,
                (List) ((l0.y0_2) this.fourth).getValue(), (String) ((l0.y0_2) this.fifth).getValue(), composer, 0);
        return z5.p_2.a;
    }
}
