/*
 * Kotlin enum mirroring a GraphQL enum, with a lenient lookup from raw server strings.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ContextCardBrowseItemSubtitleIcon(val rawValue: String) {
  LOCATION("LOCATION"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("ContextCardBrowseItemSubtitleIcon")

    /**
     * Returns UNKNOWN__ for any unlisted string instead of throwing, so "MAP" yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ContextCardBrowseItemSubtitleIcon =
        values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
