/*
 * Changes one cart line's quantity by one step when invoked. Flag 0 lowers it by one and any other
 * flag raises it by one. Both branches read the line's current quantity from the cart store's
 * state, then pass the new value to the store's updateQuantity.
 */
package app.restaurant.ui;

import cart.CartStore;
import graph.AppGraph;
import com.misalix.cravo.data.Cart;
import com.misalix.cravo.data.CartLine;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CartQuantityAction implements Function0 {
    public final int $flags;
    public final CartLine $cartLine;

    public CartQuantityAction(CartLine cartLine, int flags) {
        this.$flags = flags;
        this.$cartLine = cartLine;
    }

    @Override
    public final Object invoke() {
        // The quantity is read from the store's state at click time, not when the object is built,
        // so each click steps from the latest value. No bound is applied here: a quantity of 1 is
        // sent as 0 by flag 0.
        switch (this.$flags) {
            case 0: {
                CartStore cartRepository = AppGraph.cart;
                // AppGraph.cart must be assigned before any click. If it is still null, the Kotlin
                // uninitialized-property exception naming "cart" is raised and no update happens.
                if (cartRepository == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("cart");
                    throw null;
                }
                String key = this.$cartLine.getKey();
                Intrinsics.checkNotNullParameter(key, "key");
                cartRepository.updateQuantity(key,
                        ((Cart) ((y6.h0_2) cartRepository.cartState).getValue()).qtyOfKey(key) - 1);
                break;
            }
            default: {
                CartStore cartRepository = AppGraph.cart;
                if (cartRepository == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("cart");
                    throw null;
                }
                String key = this.$cartLine.getKey();
                Intrinsics.checkNotNullParameter(key, "key");
                cartRepository.updateQuantity(key,
                        ((Cart) ((y6.h0_2) cartRepository.cartState).getValue()).qtyOfKey(key) + 1);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
