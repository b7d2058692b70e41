/*
 * Pairs each floating action button theme with background and foreground color resource ids.
 */
package com.cyneria.thumbprint.compose.components

import com.cyneria.thumbprint.compose.R.color as ColorIds

enum class ThumbprintFloatingActionButtonTheme(
    val backgroundColor: Int,
    val foregroundColor: Int
) {
    PRIMARY(backgroundColor = ColorIds.primaryFabBackground, foregroundColor = ColorIds.primaryFabForeground),
    /**
     * Reuses the primary ids swapped, so the colors invert.
     */
    SECONDARY(backgroundColor = ColorIds.primaryFabForeground, foregroundColor = ColorIds.primaryFabBackground)
}
