/*
 * Value type for one product customization: the selected option ids, a text, a unit price and a
 * quantity, with equality, hashing and printing over all four fields.
 */
package app.restaurant.ui;

import java.util.ArrayList;

public final class Customization {
    public final ArrayList optionIds;
    public final String text;
    public final double unitPrice;
    public final int qty;

    public Customization(ArrayList optionIds, String text, double unitPrice, int qty) {
        this.optionIds = optionIds;
        this.text = text;
        this.unitPrice = unitPrice;
        this.qty = qty;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Customization)) return false;
        Customization other = (Customization) obj;
        // Prices compare with Double.compare, so NaN equals NaN and 0.0 differs from -0.0, unlike
        // with ==.
        return optionIds.equals(other.optionIds)
                && text.equals(other.text)
                && Double.compare(unitPrice, other.unitPrice) == 0
                && qty == other.qty;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order optionIds, text, unitPrice, qty with multiplier 31, text
        // going through a0.e_2.c, so equal values hash alike.
        return Integer.hashCode(qty) +
               ((Double.hashCode(unitPrice) +
                 a0.e_2.c(optionIds.hashCode() * 31, 31, text))
                * 31);
    }

    @Override
    public final String toString() {
        return "Customization(optionIds=" + optionIds + ", text=" + text
                + ", unitPrice=" + unitPrice + ", qty=" + qty + ")";
    }
}
