/*
 * Adjusts one quantity holder by one per call: variant 0 passes g() - 1 to h() only while g() is
 * above 1, and any other variant passes g() + 1 only while g() is below 20.
 */
package app.restaurant.ui;

/** Steps the quantity down (not below 1) or up (not above 20). */
public final class QuantityStepAction implements l6.a_2 {
    public final int variant;
    public final l0.c1_2 quantity;

    public QuantityStepAction(l0.c1_2 quantity, int variant) {
        this.variant = variant;
        this.quantity = quantity;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    l0.c1_2 quantity = this.quantity;
                    // At 2 this writes 1; at 1 the guard fails and nothing is written.
                    if (quantity.g() > 1) {
                        quantity.h(quantity.g() - 1);
                    }
                    return z5.p_2.a;
                }
            default:
                {
                    l0.c1_2 quantity = this.quantity;
                    // At 19 this writes 20; at 20 the guard fails, so repeated calls stop there.
                    if (quantity.g() < 20) {
                        quantity.h(quantity.g() + 1);
                    }
                    return z5.p_2.a;
                }
        }
    }
}
