package com.cyneria.thumbprint.compose.components

import com.cyneria.thumbprint.views.pill.ThumbprintPill.Companion.ThumbprintPillColor

/** Named pill color themes, as the radio button previews pick them for their sample pills. */
object ThumbprintPillDefaults {
    /**
     * Aliases of the View pill's ThumbprintPillColor values, so both toolkits use one color set.
     */
    object PillColorTheme {
        val Purple: ThumbprintPillColor = ThumbprintPillColor.PURPLE
        val Promo: ThumbprintPillColor = ThumbprintPillColor.YELLOW
    }
}
