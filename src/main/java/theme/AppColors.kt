package theme

/**
 * The app's palette as packed Compose colour values (`Color.value`: sRGB ARGB in the high 32 bits), the form Java
 * callers read.
 */
object AppColors {
    const val primary = 0xFF0A8754L shl 32 // mint green brand
    const val primaryTint = 0xFFE3F5ECL shl 32
    const val accent = 0xFFD9581BL shl 32 // tangerine
    const val accentContainer = 0xFFFDEEE6L shl 32
    const val ink = 0xFF1B1F24L shl 32
    const val textSecondary = 0xFF4B5563L shl 32
    const val muted = 0xFF6B7280L shl 32
    const val divider = 0xFFE4E7ECL shl 32
    const val border = 0xFFD0D5DDL shl 32
    const val background = 0xFFF6F7F9L shl 32
    const val surfaceSoft = 0xFFF0F2F5L shl 32 // soft grey surface
    const val surface = 0xFFFFFFFFL shl 32
    const val danger = 0xFFD92D20L shl 32
    const val dangerContainer = 0xFFFDECEAL shl 32
    const val success = 0xFF15803DL shl 32
    const val successContainer = 0xFFE6F4EAL shl 32
    const val warning = 0xFFB54708L shl 32
    const val warningContainer = 0xFFFFF4E5L shl 32
}
