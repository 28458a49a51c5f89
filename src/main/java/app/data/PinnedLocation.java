/*
 * Value object for a map coordinate with a text label; equality, hashing and toString all cover
 * the three fields.
 */
package app.data;

import m6.k_2;

public final class PinnedLocation {

    public final double latitude;
    public final double longitude;
    public final String label;

    public PinnedLocation(double latitude, double longitude) {
        // The two-argument form fills label with an empty string.
        this(latitude, longitude, "");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinnedLocation)) {
            return false;
        }
        PinnedLocation pinnedLocation = (PinnedLocation) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, so (0.0,
        // 0.0) and (-0.0, 0.0) are unequal.
        if (Double.compare(this.latitude, pinnedLocation.latitude) != 0 || Double.compare(this.longitude, pinnedLocation.longitude) != 0 || !k_2.a(this.label, pinnedLocation.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (hash(lat) * 31 + hash(lng)) * 31 + label hash, over the same fields equals
        // compares.
        return this.label.hashCode() + ((Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PinnedLocation(lat=" + this.latitude + ", lng=" + this.longitude + ", label=" + this.label + ")";
    }

    public PinnedLocation(double latitude, double longitude, String label) {
        k_2.f(label, "label");
        this.latitude = latitude;
        this.longitude = longitude;
        this.label = label;
    }
}
