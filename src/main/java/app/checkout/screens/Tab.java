/*
 * Holds one bottom tab: its route, its label and two icons, icon and iconOn, with value equality,
 * hashing and text output over all four fields.
 */
package app.checkout.screens;

import util.Strings;

public final class Tab {
    public final String route;
    public final String label;
    public final k1.e_2 icon;
    public final k1.e_2 iconOn;

    public Tab(String route, String label, k1.e_2 icon, k1.e_2 iconOn) {
        this.route = route;
        this.label = label;
        this.icon = icon;
        this.iconOn = iconOn;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Tab)) {
            return false;
        }
        Tab other = (Tab) o;
        if (!m6.k_2.a(route, other.route)) {
            return false;
        }
        if (!m6.k_2.a(label, other.label)) {
            return false;
        }
        if (!m6.k_2.a(icon, other.icon)) {
            return false;
        }
        if (!m6.k_2.a(iconOn, other.iconOn)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // route, icon and iconOn get hashCode called directly, so all three must be non-null.
        // label goes through Strings.hashCombine with multiplier 31, seeded with route's hash
        // times 31.
        int result = Strings.hashCombine(route.hashCode() * 31, 31, label);
        int hash = (icon.hashCode() + result) * 31;
        return iconOn.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Tab(route=" + route + ", label=" + label + ", icon=" + icon + ", iconOn=" + iconOn + ")";
    }
}
