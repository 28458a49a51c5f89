package app.ui.theme

import androidx.compose.ui.graphics.Color
import theme.AppColors

val Ink = Color(AppColors.ink.toULong())
val InkMute = Color(AppColors.muted.toULong())
val Line = Color(AppColors.divider.toULong())
val Mint = Color(AppColors.primary.toULong())
val MintSoft = Color(AppColors.primaryTint.toULong())
val SurfaceSoft = Color(AppColors.Neutral.toULong())

// Packed values read from Java as ColorKt fields.
const val Primary = AppColors.primary
const val TextSecondary = AppColors.textSecondary
const val DividerColor = AppColors.divider
const val LightSurface = AppColors.Neutral
