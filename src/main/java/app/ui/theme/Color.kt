/*
 * Builds the app's Compose colors from the shared AppColors values, converting each to ULong for
 * Color's constructor.
 */
package app.ui.theme

import androidx.compose.ui.graphics.Color
import theme.AppColors

val Ink = Color(AppColors.ink.toULong())
val InkMute = Color(AppColors.muted.toULong())
val Line = Color(AppColors.divider.toULong())
val Mint = Color(AppColors.primary.toULong())
val MintSoft = Color(AppColors.primaryTint.toULong())
val SurfaceSoft = Color(AppColors.surfaceSoft.toULong())

