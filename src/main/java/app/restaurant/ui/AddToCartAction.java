/*
 * Implements two add-to-cart actions, chosen by branch, which each constructor fixes. Branch 0
 * hands a product with options to stateOut and otherwise adds it straight to the cart through
 * AppScreens.addProductToCart. Branch 1 empties the shared cart in AppGraph.cart, adds the product
 * with the chosen Customization, then clears stateOut.
 */
package app.restaurant.ui;

import com.misalix.cravo.data.Cart;
import com.misalix.cravo.data.model.Product;
import com.misalix.cravo.data.model.Restaurant;
import app.ui.AppScreens;
import graph.AppGraph;
import cart.CartStore;

public final class AddToCartAction implements l6.a_2 {
    public final int branch;
    public final Product product;
    /**
     * Holds a Customization in branch 1 and a state holder in branch 0, and a() casts it by
     * branch, so it must match the constructor used.
     */
    public final Object customization;
    public final Restaurant restaurant;
    public final l0.y0_2 stateOut;

    public AddToCartAction(Product product, Restaurant restaurant, l0.y0_2 stateOut, Customization customization) {
        this.branch = 1;
        this.product = product;
        this.customization = customization;
        this.restaurant = restaurant;
        this.stateOut = stateOut;
    }

    public AddToCartAction(Product product, l0.y0_2 stateOut, Restaurant restaurant, l0.y0_2 state) {
        this.branch = 0;
        this.product = product;
        this.stateOut = stateOut;
        this.restaurant = restaurant;
        this.customization = state;
    }

    @Override
    public final Object a() {
        switch (this.branch) {
            case 0:
                l0.y0_2 state = (l0.y0_2) this.customization;
                Product product = this.product;
                // Products with options are not added here; only stateOut receives them.
                if (product.getHasOptions()) {
                    this.stateOut.setValue(product);
                } else {
                    AppScreens.addProductToCart(product, this.restaurant, state, null);
                }
                return z5.p_2.a;
            default:
                Customization customization = (Customization) this.customization;
                CartStore cartStore = AppGraph.cart;
                if (cartStore != null) {
                    // Cart built from its default values only, i.e. an empty cart
                    cartStore.replace(new Cart());
                    AppScreens.addToCart(this.restaurant, this.product, customization);
                    this.stateOut.setValue(null);
                    return z5.p_2.a;
                }
                // Reached only when AppGraph.cart is null, and throw null then raises
                // NullPointerException if m6.k_2.j returns.
                m6.k_2.j("cart");
                throw null;
        }
    }
}
