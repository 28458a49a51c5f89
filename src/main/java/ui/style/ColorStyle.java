/*
 * Implements TextStyleValue for one packed color long. getPackedValue returns the long, getAlpha
 * derives alpha from it through v_2.d, and getBrush is always null. equals compares through v_2.c,
 * while hashCode uses Long.hashCode.
 */
package ui.style;

import e1.q_2;
import e1.v_2;

public final class ColorStyle implements TextStyleValue {
    public final long value;

    public ColorStyle(long value) {
        this.value = value;
        // Only the exact value 16 is rejected, and the message points callers to an Unspecified
        // style instead.
        if (value == 16) {
            throw new IllegalArgumentException("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override // ui.style.TextStyleValue
    public final float getAlpha() {
        return v_2.d(this.value);
    }

    @Override // ui.style.TextStyleValue
    public final long getPackedValue() {
        return this.value;
    }

    @Override // ui.style.TextStyleValue
    public final q_2 getBrush() {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorStyle)) {
            return false;
        }
        return v_2.c(this.value, ((ColorStyle) obj).value);
    }

    @Override
    public final int hashCode() {
        int ignored = v_2.h;
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // Prints the value as formatted by v_2.i rather than as the raw long.
        return "ColorStyle(value=" + v_2.i(this.value) + ")";
    }
}
