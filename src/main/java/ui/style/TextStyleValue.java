/*
 * Common view of a text foreground style: an alpha, a packed value and an optional brush.
 */
package ui.style;

import e1.q_2;

public interface TextStyleValue {
    float getAlpha();

    long getPackedValue();

    q_2 getBrush();
}
