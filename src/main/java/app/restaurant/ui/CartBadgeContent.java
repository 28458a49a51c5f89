/*
 * Supplies both nested bodies of a cart badge from one class, chosen by kind. The kind-1 body
 * reads the cart state and, only when the cart has items, builds a badge whose content is a new
 * kind-0 instance sharing that same state. The kind-0 body renders the item count as text. Each
 * body calls composer.M() instead of emitting when the flags check and composer.y() allow it.
 */
package app.restaurant.ui;

import com.misalix.cravo.data.Cart;

import h0.y4_2;

import l0.l2_2;

import theme.AppColors;

// Cart badge content: the outer BadgedBox body shows a badge while the cart
// is not empty, the inner badge body shows the item count.
public final class CartBadgeContent implements l6.f_2 {
    public final int kind;
    public final l2_2 cart;

    public CartBadgeContent(l2_2 cart, int kind) {
        this.kind = kind;
        this.cart = cart;
    }

    @Override // l6.f_2
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                r.r0_2 rowScope = (r.r0_2) obj;
                l0.p_2 composer = (l0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                m6.k_2.f(rowScope, "$this$Badge");
                if ((intValue & 17) != 16 || !composer.y()) {
                    y4_2.b(String.valueOf(((Cart) this.cart.getValue()).getItemCount()), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.M();
                    break;
                }
            default:
                r.s_2 boxScope = (r.s_2) obj;
                l0.p_2 composer2 = (l0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                m6.k_2.f(boxScope, "$this$BadgedBox");
                if ((intValue2 & 17) != 16 || !composer2.y()) {
                    l2_2 cartState = this.cart;
                    // An empty cart emits nothing and reaches the break after the if.
                    if (!((Cart) cartState.getValue()).isEmpty()) {
                        // The nested instance reuses cartState, so the count it shows comes from
                        // the same state that decided whether the badge appears.
                        h0.w_2.a(null, AppColors.danger, 0L, t0.b_2.b(-1814465534, new CartBadgeContent(cartState, 0), composer2), composer2, 3120);
                        break;
                    }
                } else {
                    composer2.M();
                    break;
                }
                break;
        }
        return z5.p_2.a;
    }
}
