/*
 * Provides three content bodies selected by kind, each receiving a scope, the composer and changed
 * flags. Kind 0 treats payload as a click action and emits a box sized 44 that holds a Cart icon,
 * with AppColors.border and the click action applied through its modifier. Kind 1 treats payload
 * as a RestaurantDetail and draws its header. Any other kind treats payload as a MenuSection and
 * shows its name as text. Each branch calls composer.M() instead of emitting when the flags check
 * and composer.y() allow it.
 */
package app.restaurant.ui;

import com.misalix.cravo.data.model.MenuSection;
import com.misalix.cravo.data.model.RestaurantDetail;

import app.ui.AppScreens;

import h0.a5_2;
import h0.y4_2;
import h0.z4_2;

import theme.AppColors;

// Content lambdas of the restaurant screen: the cart button inside the badged
// box, the restaurant header item and a menu section title item.
public final class RestaurantScreenContent implements l6.f_2 {
    public final int kind;
    /**
     * The type of payload depends on kind: a click action for 0, a RestaurantDetail for 1 and a
     * MenuSection otherwise. A mismatch fails with ClassCastException in c.
     */
    public final Object payload;

    public RestaurantScreenContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override // l6.f_2
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                r.s_2 boxScope = (r.s_2) obj;
                l0.p_2 composer = (l0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                m6.k_2.f(boxScope, "$this$BadgedBox");
                if ((intValue & 17) != 16 || !composer.y()) {
                    float size = 44;
                    x0.q_2 sized = androidx.compose.foundation.layout.d_2.h(x0.n_2.a, size);
                    w.d_2 shape = w.e_2.a;
                    // payload becomes the click handler of the whole box, so the area around the
                    // icon responds to clicks as well as the icon itself.
                    x0.q_2 modifier = androidx.compose.foundation.a_2.e(n1.c_2.i(f5.a_2.g(sized, shape), 1, AppColors.border, shape), false, null, (l6.a_2) this.payload, 7);
                    t1.h0_2 measurePolicy = r.p_2.e(x0.b_2.h, false);
                    int compositeKeyHash = composer.P;
                    l0.j1_2 localMap = composer.n();
                    x0.q_2 materialized = x0.a_2.c(composer, modifier);
                    v1.j_2.b.getClass();
                    v1.n_2 factory = v1.i_2.b;
                    // composer.O decides whether the node is created with m(factory) or taken up
                    // with e0(); the R calls that follow then set the measure policy, locals and
                    // modifier.
                    composer.V();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.e0();
                    }
                    l0.d_2.R(measurePolicy, composer, v1.i_2.e);
                    l0.d_2.R(localMap, composer, v1.i_2.d);
                    v1.h_2 setHash = v1.i_2.f;
                    // The key hash is written only when composer.O is set or the stored value
                    // differs from compositeKeyHash.
                    if (composer.O || !m6.k_2.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                        a0.e_2.s(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    l0.d_2.R(materialized, composer, v1.i_2.c);
                    h0.j1_2.b(m7.l_2.w(), "Cart", null, AppColors.ink, composer, 3120, 4);
                    // Paired with composer.V() above; it is called after the single child, the
                    // Cart icon, has been emitted.
                    composer.q(true);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 1:
                s.c_2 itemScope = (s.c_2) obj;
                l0.p_2 composer2 = (l0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                m6.k_2.f(itemScope, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.y()) {
                    AppScreens.RestaurantHeader((RestaurantDetail) this.payload, composer2, 0);
                    break;
                } else {
                    composer2.M();
                    break;
                }
            default:
                s.c_2 itemScope2 = (s.c_2) obj;
                l0.p_2 composer3 = (l0.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                m6.k_2.f(itemScope2, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.y()) {
                    // The text style is read from the composer through a5_2.a rather than being
                    // passed in.
                    y4_2.b(((MenuSection) this.payload).getName(), androidx.compose.foundation.layout.a_2.j(x0.n_2.a, 20, 22, 20, 6), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((z4_2) composer3.l(a5_2.a)).f, composer3, 0, 0, 65532);
                    break;
                } else {
                    composer3.M();
                    break;
                }
        }
        return z5.p_2.a;
    }
}
