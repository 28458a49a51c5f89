/*
 * Renders ProductUiKt.cartBadge with a stored branch, handler and flags whenever d is called with
 * a composer.
 */
package app.restaurant.ui;

import app.ui.ProductUiKt;

public final class RequestHandler implements l6.e_2 {
    public final int branch;
    public final x0.q_2 handler;
    public final int flags;

    public RequestHandler(int branch, int flags, x0.q_2 handler) {
        this.branch = branch;
        this.handler = handler;
        this.flags = flags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        l0.p_2 composer = (l0.p_2) obj;
        ((Integer) obj2).getClass();
        // The stored flags get bit 0 set before going to l0.d_2.V; the incoming Integer is only
        // cast and is otherwise ignored.
        int updatedFlags = l0.d_2.V(this.flags | 1);
        ProductUiKt.cartBadge(this.branch, updatedFlags, composer, this.handler);
        return z5.p_2.a;
    }
}
