@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("FoundationLayout")

package bridge.rt

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

// foundation-layout calls whose constant arguments or receivers R8 removed.

/** SizeKt.FillWholeMaxSize (private): Modifier.fillMaxSize() is that very element. */
fun fillMaxSize(): Modifier = Modifier.fillMaxSize()

fun width(width: Float): Modifier = Modifier.width(Dp(width))

fun matchParentSize(scope: BoxScope): Modifier = with(scope) { Modifier.matchParentSize() }

/**
 * Weight is always 1f here, with fill left at its default of true; RowScope.weight takes both from
 * the caller.
 */
fun rowWeight(scope: RowScope, modifier: Modifier): Modifier = with(scope) { modifier.weight(1f) }

fun columnWeight(): Modifier = with(ColumnScopeInstance) { Modifier.weight(1f) }

fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))

fun noInsets(): WindowInsets = WindowInsets(0, 0, 0, 0)

fun topRounded(topStart: Float, topEnd: Float): RoundedCornerShape =
    RoundedCornerShape(topStart = Dp(topStart), topEnd = Dp(topEnd))
