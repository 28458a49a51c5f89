/*
 * Holds an immutable pair of horizontal scale and skew for text, with equality, hashing and text
 * output over both fields.
 */
package ui.style;

public final class TextGeometricTransform {
    /**
     * The shared default equals any new TextGeometricTransform(1.0f, 0.0f), but not one with skew
     * -0.0f.
     */
    public static final TextGeometricTransform Default = new TextGeometricTransform(1.0f, 0.0f);
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextGeometricTransform)) {
            return false;
        }
        TextGeometricTransform textGeometricTransform = (TextGeometricTransform) obj;
        // Float.compare, as in hashCode: 0.0f and -0.0f differ, and NaN equals NaN.
        return Float.compare(this.scaleX, textGeometricTransform.scaleX) == 0
                && Float.compare(this.skewX, textGeometricTransform.skewX) == 0;
    }

    @Override
    public final int hashCode() {
        // For example, scale 1.0f and skew 0.0f give Float.hashCode(1.0f) * 31 + 0, since +0.0f
        // hashes to 0.
        return Float.hashCode(this.skewX) + (Float.hashCode(this.scaleX) * 31);
    }

    @Override
    public final String toString() {
        return "TextGeometricTransform(scaleX=" + this.scaleX + ", skewX=" + this.skewX + ')';
    }
}
