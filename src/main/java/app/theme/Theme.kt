/*
 * Builds one light Material3 colour scheme from the packed values in AppColors and wraps the given
 * content in MaterialTheme with it. No dark scheme is built, so these colours apply whatever the
 * system's dark-mode setting is.
 */
package app.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import theme.AppColors

/**
 * Takes the Long's bits as Color's packed value instead of reading it as an ARGB number, so every
 * value passed here must already be in that packed form.
 */
private fun c(packed: Long) = Color(packed.toULong())

/** The app's Material3 theme, around the whole UI. */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    // Roles left out here, such as tertiary and the surface container tones, keep
    // lightColorScheme's defaults.
    MaterialTheme(
        colorScheme = lightColorScheme(
            primary = c(AppColors.primary), onPrimary = Color.White, primaryContainer = c(AppColors.primaryTint),
            onPrimaryContainer = c(AppColors.ink), secondary = c(AppColors.accent), onSecondary = Color.White,
            secondaryContainer = c(AppColors.accentContainer), background = c(AppColors.background),
            onBackground = c(AppColors.ink), surface = Color.White, onSurface = c(AppColors.ink),
            surfaceVariant = c(AppColors.surfaceSoft), onSurfaceVariant = c(AppColors.textSecondary),
            outline = c(AppColors.border), outlineVariant = c(AppColors.divider), error = c(AppColors.danger),
            errorContainer = c(AppColors.dangerContainer),
        ),
        content = content,
    )
}

