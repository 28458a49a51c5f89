/*
 * Changes a product's quantity in the shared cart by one: branch 0 lowers it and any other branch
 * raises it. Each call builds the cart key from the product id and reads the current quantity for
 * that key from cartStore.cartState. It then passes the new value to updateQuantity.
 */
package app.restaurant.ui;

import com.misalix.cravo.data.Cart;
import com.misalix.cravo.data.model.Product;
import app.ui.HomeScreensKt;
import graph.AppGraph;
import cart.CartStore;

public final class QuantityChangeAction implements l6.a_2 {
    public final int branch;
    public final Product product;

    public QuantityChangeAction(Product product, int branch) {
        this.branch = branch;
        this.product = product;
    }

    @Override
    public final Object a() {
        switch (this.branch) {
            case 0: {
                CartStore cartStore = AppGraph.cart;
                if (cartStore != null) {
                    // The key comes from the product id and a6.v_2.d, so both branches address the
                    // same cart line for a product.
                    String key = HomeScreensKt.cartKey(this.product.getId(), a6.v_2.d);
                    // The new quantity is computed from the cart state read at this moment. At 0,
                    // branch 0 sends -1 to updateQuantity; nothing here clamps it.
                    cartStore.updateQuantity(key, ((Cart) ((y6.h0_2) cartStore.cartState).getValue()).qtyOfKey(key) - 1);
                    return z5.p_2.a;
                }
                // Reached only when AppGraph.cart is null.
                m6.k_2.j("cart");
                throw null;
            }
            default: {
                CartStore cartStore = AppGraph.cart;
                if (cartStore != null) {
                    String key = HomeScreensKt.cartKey(this.product.getId(), a6.v_2.d);
                    cartStore.updateQuantity(key, ((Cart) ((y6.h0_2) cartStore.cartState).getValue()).qtyOfKey(key) + 1);
                    return z5.p_2.a;
                }
                m6.k_2.j("cart");
                throw null;
            }
        }
    }
}
