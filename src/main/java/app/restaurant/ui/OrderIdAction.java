/*
 * Passes the stored order's id to onResult when invoked, then returns z5.p_2.a. The flag selects a
 * switch branch, but case 0 and every other value run the same two steps, so the flag does not
 * change the result.
 */
package app.restaurant.ui;

import com.misalix.cravo.data.model.Order;

public final class OrderIdAction implements l6.a_2 {
    public final int $flag;
    public final l6.c_2 $onResult;
    public final Order $order;

    public OrderIdAction(l6.c_2 onResult, Order order, int flag) {
        super();
        this.$onResult = onResult;
        this.$order = order;
        this.$flag = flag;
    }

    @Override
    public final Object a() {
        switch ($flag) {
            default: {
                Integer id = this.$order.getId();
                this.$onResult.h(id);
                return z5.p_2.a;
            }
            case 0: {
                Integer id = this.$order.getId();
                this.$onResult.h(id);
                return z5.p_2.a;
            }
        }
    }
}
