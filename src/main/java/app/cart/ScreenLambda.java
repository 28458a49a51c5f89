package app.cart;

import app.restaurant.ui.AddToCartAction;
import app.restaurant.ui.OrdersListBody;
import app.restaurant.ui.QuantityChangeAction;
import app.restaurant.ui.ShareLocationViewModel;
import app.ui.AppScreens;
import com.misalix.cravo.data.Cart;
import com.misalix.cravo.data.model.Product;
import com.misalix.cravo.data.model.Restaurant;
import java.util.List;

/**
 * Composable contents (scope, composer, changed), by kind: 1 the orders tab's list in its pull-to-refresh box
 * (first: the view model, second: onBrowse, third: onOpenOrder, fourth: the orders state, fifth: the error state);
 * 2 one product row of a restaurant's menu (first: the Product, second: its Restaurant, third: the cart state,
 * fourth: the product waiting for the options sheet, fifth: the pending cross-restaurant conflict). Composable
 * lambdas, hence Java like the app's other ones.
 */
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

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        l0.p_2 composer = (l0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return z5.p_2.a;
        }
        switch (this.kind) {
            case 1:
                OrdersListBody.ordersListBody((ShareLocationViewModel) this.first, (l6.a_2) this.second,
                        (l6.c_2) this.third, (List) ((l0.y0_2) this.fourth).getValue(),
                        (String) ((l0.y0_2) this.fifth).getValue(), composer, 0);
                break;
            case 2: {
                Product product = (Product) this.first;
                Restaurant restaurant = (Restaurant) this.second;
                int quantity = ((Cart) ((l0.l2_2) this.third).getValue()).qtyOf(product.getId());
                // Only an open restaurant takes orders.
                AppScreens.ProductRow(product, quantity, restaurant.isOpen(),
                        new AddToCartAction(product, (l0.y0_2) this.fourth, restaurant, (l0.y0_2) this.fifth),
                        new QuantityChangeAction(product, 1), new QuantityChangeAction(product, 0), composer, 0);
                break;
            }
        }
        return z5.p_2.a;
    }
}
