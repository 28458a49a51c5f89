/*
 * Captures a text and an amount and replays them into HomeScreensKt.DeliveryInfoSection each time
 * d runs, taking the composer from the first argument.
 */
package app.restaurant.ui;

import app.ui.HomeScreensKt;

// Restartable content lambda forwarding the text and amount to DeliveryInfoSection.
public final class PriceLabelAction implements l6.e_2 {
    public final String text;
    public final double amount;

    /**
     * changed is not stored; only text and amount reach d.
     */
    public PriceLabelAction(int changed, String text, double amount) {
        this.text = text;
        this.amount = amount;
    }

    @Override // l6.e_2
    public final Object d(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        HomeScreensKt.DeliveryInfoSection(this.text, this.amount, (l0.p_2) obj, l0.d_2.V(1));
        return z5.p_2.a;
    }
}
