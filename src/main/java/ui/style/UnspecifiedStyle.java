/*
 * Implements TextStyleValue as a stateless singleton shared through Unspecified. It has a NaN
 * alpha, a null brush and v_2.g as its packed value, the same value BrushStyle reports.
 */
package ui.style;

import e1.q_2;
import e1.v_2;

public final class UnspecifiedStyle implements TextStyleValue {
    public static final UnspecifiedStyle Unspecified = new UnspecifiedStyle();

    @Override // ui.style.TextStyleValue
    public final float getAlpha() {
        // NaN never equals itself under ==, so callers must test this alpha with Float.isNaN.
        return Float.NaN;
    }

    @Override // ui.style.TextStyleValue
    public final long getPackedValue() {
        int ignored = v_2.h;
        return v_2.g;
    }

    @Override // ui.style.TextStyleValue
    public final q_2 getBrush() {
        return null;
    }
}
