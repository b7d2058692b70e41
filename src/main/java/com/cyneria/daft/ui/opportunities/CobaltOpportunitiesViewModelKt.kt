@file:JvmName("CobaltOpportunitiesViewModelKt")

package com.cyneria.daft.ui.opportunities

import com.cyneria.api.type.IconType
import com.cyneria.api.type.OpportunityPillColor
import com.cyneria.thumbprint.views.pill.ThumbprintPill.Companion.ThumbprintPillColor

/**
 * Converts cobalt string icon type to the client type.
 */
fun cobaltStringIconType(iconType: String?): IconType? {
  // Matching is exact and case-sensitive; null or any unlisted string gives null, so the caller
  // shows no icon.
  return when (iconType) {
    "map-pin" -> IconType.MAP_PIN
    "date-time" -> IconType.DATE_TIME
    "price-tag" -> IconType.PRICE_TAG
    else -> null
  }
}

/**
 * Converts the cobalt pill color into a UI pill color.
 */
fun OpportunityPillColor.getThumbprintPillColor(): ThumbprintPillColor {
  // Colors with no direct match, including any added to OpportunityPillColor later, fall back to
  // gray.
  return when (this) {
    OpportunityPillColor.BLUE -> ThumbprintPillColor.BLUE
    OpportunityPillColor.GREEN -> ThumbprintPillColor.GREEN
    OpportunityPillColor.YELLOW -> ThumbprintPillColor.YELLOW
    else -> ThumbprintPillColor.GRAY
  }
}
