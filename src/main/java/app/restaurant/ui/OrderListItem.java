/*
 * Renders one order of a lazy list each time l runs. It reads the order at the given index, wraps
 * the click callback in an OrderIdAction kept by the composer, and passes both to
 * OrderScreens.orderCard. kind only selects the group keys and the OrderIdAction kind: 0 for kind
 * 0 and 1 otherwise.
 */
package app.restaurant.ui;

import com.misalix.cravo.data.model.Order;

import java.util.ArrayList;

// Lazy list item content: renders the order at the given index, with a click
// action remembered per order.
public final class OrderListItem extends m6.l_2 implements l6.g_2 {
    public final int kind;
    public final ArrayList orders;
    public final l6.c_2 onOrderClick;

    public OrderListItem(ArrayList arrayList, l6.c_2 onOrderClick, int kind) {
        super(4);
        this.kind = kind;
        this.orders = arrayList;
        this.onOrderClick = onOrderClick;
    }

    @Override // l6.g_2
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        final s.c_2 itemScope = (s.c_2) obj;
        final int intValue = ((Number) obj2).intValue();
        l0.p_2 composer = (l0.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits for the item scope and the index are filled in only when the incoming flags do not
        // already carry them.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.g(itemScope) ? 4 : 2;
        }
        int i = 16;
        if ((intValue2 & 48) == 0) {
            if (composer.e(intValue)) {
                i = 32;
            }
            intValue2 |= i;
        }
        if ((intValue2 & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            // The index is used directly, so an index outside orders makes get throw.
            Order order = (Order) orders.get(intValue);
            switch (kind) {
                case 0:
                    composer.R(-1928291547);
                    composer.R(-893486512);
                    break;
                default:
                    composer.R(-1927963195);
                    composer.R(-893475920);
                    break;
            }
            l6.c_2 onClick = onOrderClick;
            // The single | makes both composer checks run on every call, instead of stopping at
            // the first true result.
            boolean changed = composer.g(onClick) | composer.i(order);
            Object cached = composer.H();
            // A new OrderIdAction is built only when the callback or the order changed, or when
            // nothing is stored yet. Otherwise the stored one is reused, so the card receives the
            // same action object across recompositions.
            if (changed || cached == l0.l_2.a) {
                cached = new OrderIdAction(onClick, order, kind == 0 ? 0 : 1);
                composer.b0(cached);
            }
            l6.a_2 action = (l6.a_2) cached;
            composer.q(false);
            OrderScreens.orderCard(order, action, composer, 0);
            composer.q(false);
        }
        return z5.p_2.a;
    }
}
