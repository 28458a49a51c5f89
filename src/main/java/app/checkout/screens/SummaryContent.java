/*
 * Draws a tab's icon and label, using tab.iconOn when selected and tab.icon otherwise. It takes
 * the composer.M() path instead when changedArg & 3 equals 2 and composer.y() is true.
 */
package app.checkout.screens;

import h0.j1_2;

public final class SummaryContent implements l6.e_2 {
    public final boolean selected;
    public final Tab tab;

    public SummaryContent(boolean selected, Tab tab) {
        this.selected = selected;
        this.tab = tab;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        l0.p_2 composer = (l0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            boolean selected = this.selected;
            Tab tab = this.tab;
            j1_2.b(selected ? tab.iconOn : tab.icon, tab.label, null, 0L, composer, 0, 12);
        }
        return z5.p_2.a;
    }
}
