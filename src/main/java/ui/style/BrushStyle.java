/*
 * Implements TextStyleValue with a brush and an alpha. getBrush returns the brush and getAlpha the
 * stored alpha, while getPackedValue returns v_2.g whatever the brush. equals, hashCode and
 * toString all use both fields.
 */
package ui.style;

import e1.o0_2;
import e1.q_2;
import e1.v_2;

public final class BrushStyle implements TextStyleValue {
    public final o0_2 brush;
    public final float alpha;

    public BrushStyle(o0_2 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override // ui.style.TextStyleValue
    public final float getAlpha() {
        return this.alpha;
    }

    @Override // ui.style.TextStyleValue
    public final long getPackedValue() {
        int ignored = v_2.h;
        return v_2.g;
    }

    @Override // ui.style.TextStyleValue
    public final q_2 getBrush() {
        return this.brush;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrushStyle)) {
            return false;
        }
        BrushStyle brushStyle = (BrushStyle) obj;
        // Brushes compare through m6.k_2.a and alphas through Float.compare, so NaN alphas match
        // each other while 0.0f and -0.0f differ.
        if (!m6.k_2.a(this.brush, brushStyle.brush)) {
            return false;
        }
        return Float.compare(this.alpha, brushStyle.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as brush hash times 31 plus the alpha hash; for example, a brush
        // hash of 2 with alpha 0.0f gives 62.
        return Float.hashCode(this.alpha) + (this.brush.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BrushStyle(value=" + this.brush + ", alpha=" + this.alpha + ')';
    }
}
