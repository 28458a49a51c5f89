/*
 * Holds a fixed glow color and zero draw padding for an overscroll overlay, and compares instances
 * by these two values rather than by identity.
 */
package app.state

import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

internal class OverscrollConfig {
    /** The color of the over scroll glow overlay. */
    val glowColor: Color = Color(0xFF666666)
    val drawPadding: PaddingValues = PaddingValues(0.dp)
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OverscrollConfig) return false
        if (glowColor != other.glowColor) return false
        if (drawPadding != other.drawPadding) return false
        return true
    }
    /**
     * Folds both property hashes together with the multiplier 31, so instances that are equal
     * under equals always get the same hash.
     */
    override fun hashCode(): Int {
        var result = glowColor.hashCode()
        result = 31 * result + drawPadding.hashCode()
        return result
    }
    override fun toString(): String {
        return "OverscrollConfiguration(glowColor=$glowColor, drawPadding=$drawPadding)"
    }
}
