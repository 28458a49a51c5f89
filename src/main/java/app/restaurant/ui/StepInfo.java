/*
 * Value holder for a step whose equality, hash and string form all use key, label and icon
 * together, so two steps with the same key but different labels are unequal.
 */
package app.restaurant.ui;

// A labelled step with an icon, identified by its key.
public final class StepInfo {
    public final String key;
    public final String label;
    public final vector.ImageVector icon;

    public StepInfo(String key, String label, vector.ImageVector icon) {
        this.key = key;
        this.label = label;
        this.icon = icon;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StepInfo)) {
            return false;
        }
        StepInfo other = (StepInfo) obj;
        // Fields are compared in key, label, icon order with m6.k_2.a, stopping at the first
        // difference.
        if (!m6.k_2.a(this.key, other.key)) {
            return false;
        }
        if (!m6.k_2.a(this.label, other.label)) {
            return false;
        }
        if (!m6.k_2.a(this.icon, other.icon)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The key's hash times 31 and the label are combined through a0.e_2.c, and the icon's hash
        // is added to that result.
        return this.icon.hashCode() + a0.e_2.c(this.key.hashCode() * 31, 31, this.label);
    }

    public String toString() {
        // The text begins with Step rather than StepInfo.
        return "Step(key=" + this.key + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
