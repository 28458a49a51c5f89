package app.restaurant.ui;

public final class ActionInvoker implements l6.e_2 {
    public final boolean flag;
    public final int branch;
    public final l6.a_2 callback;
    public final OrderDetailViewModel handler;

    public ActionInvoker(int branch, boolean flag, l6.a_2 callback, OrderDetailViewModel handler, int changed) {
        this.branch = branch;
        this.flag = flag;
        this.callback = callback;
        this.handler = handler;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        l0.p_2 composer = (l0.p_2) obj;
        ((Integer) obj2).getClass();
        // The value given to l0.d_2.V is always 1, whatever flags the caller had.
        int updatedFlags = l0.d_2.V(1);
        OrderScreens.orderDetailScreen(this.branch, this.flag, this.callback, this.handler, composer, updatedFlags);
        return z5.p_2.a;
    }
}
