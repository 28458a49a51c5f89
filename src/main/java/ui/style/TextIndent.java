/*
 * Holds immutable first-line and rest-line indents as packed longs, with Default built from
 * q2.c_2.F(0) for both. equals compares each pair through s_2.a, hashCode weights firstLine by 31
 * before adding restLine, and toString formats both through s_2.d.
 */
package ui.style;

import app.ui.s_2;
import app.ui.t_2;

public final class TextIndent {
    public static final TextIndent Default = new TextIndent(q2.c_2.F(0), q2.c_2.F(0));
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextIndent)) {
            return false;
        }
        TextIndent textIndent = (TextIndent) obj;
        // Both indents must match for equality; matching only the first line is not enough.
        return s_2.a(this.firstLine, textIndent.firstLine) && s_2.a(this.restLine, textIndent.restLine);
    }

    @Override
    public final int hashCode() {
        t_2[] ignored = s_2.b;
        return Long.hashCode(this.restLine) + (Long.hashCode(this.firstLine) * 31);
    }

    @Override
    public final String toString() {
        return "TextIndent(firstLine=" + s_2.d(this.firstLine) + ", restLine=" + s_2.d(this.restLine) + ")";
    }
}
