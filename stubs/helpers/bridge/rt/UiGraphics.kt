@file:JvmName("UiGraphics")

package bridge.rt

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

// ui-graphics helpers for R8 shapes with no same-shaped real member.

/** Color.copy(alpha = alpha) on a packed colour (R8's Color.b(alpha, color)). */
fun copyAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

/** Brush.verticalGradient(colors) with startY/endY/tileMode at their defaults (constants R8 removed). */
@Suppress("UNCHECKED_CAST")
fun verticalGradient(colors: List<*>): Brush = Brush.verticalGradient(colors as List<Color>)

/** The discarded read of Color.Companion that the decompiler typed int (R8 kept it as a null check). */
fun colorCompanion(): Int {
    Color.Companion
    return 0
}
