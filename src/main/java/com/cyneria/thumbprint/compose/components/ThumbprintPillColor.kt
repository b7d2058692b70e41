/*
 * Wraps the view-based pill color enum so Compose callers get a matching set of colors, each entry
 * holding its view counterpart. The companion maps the other way, from a view color back to the
 * entry of the same name.
 */
package com.cyneria.thumbprint.compose.components

import com.cyneria.thumbprint.views.pill.ThumbprintPill

enum class ThumbprintPillColor(
    internal val thumbprintPillColor: ThumbprintPill.Companion.ThumbprintPillColor
) {
    GREEN(ThumbprintPill.Companion.ThumbprintPillColor.GREEN),
    BLUE(ThumbprintPill.Companion.ThumbprintPillColor.BLUE),
    INDIGO(ThumbprintPill.Companion.ThumbprintPillColor.INDIGO),
    PURPLE(ThumbprintPill.Companion.ThumbprintPillColor.PURPLE),
    RED(ThumbprintPill.Companion.ThumbprintPillColor.RED),
    YELLOW(ThumbprintPill.Companion.ThumbprintPillColor.YELLOW),
    GRAY(ThumbprintPill.Companion.ThumbprintPillColor.GRAY);

    companion object {
        /**
         * Returns null for any view color not among the seven cases listed, so callers must handle
         * a missing match.
         */
        fun fromCobaltThumbprintColor(
            thumbprintPillColor: ThumbprintPill.Companion.ThumbprintPillColor
        ): ThumbprintPillColor? {
            return when (thumbprintPillColor) {
                ThumbprintPill.Companion.ThumbprintPillColor.GREEN -> GREEN
                ThumbprintPill.Companion.ThumbprintPillColor.BLUE -> BLUE
                ThumbprintPill.Companion.ThumbprintPillColor.INDIGO -> INDIGO
                ThumbprintPill.Companion.ThumbprintPillColor.PURPLE -> PURPLE
                ThumbprintPill.Companion.ThumbprintPillColor.RED -> RED
                ThumbprintPill.Companion.ThumbprintPillColor.YELLOW -> YELLOW
                ThumbprintPill.Companion.ThumbprintPillColor.GRAY -> GRAY
                else -> null
            }
        }
    }
}
