/*
 * Maps the BrowseItemCardWidth schema enum to the NARROW and WIDE constants, plus an UNKNOWN__
 * fallback.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class BrowseItemCardWidth(val rawValue: String) {
  NARROW("NARROW"),
  WIDE("WIDE"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("BrowseItemCardWidth")

    /**
     * Matching is exact and case-sensitive, so "wide" does not match WIDE and yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): BrowseItemCardWidth = values().find { it.rawValue == rawValue
        } ?: UNKNOWN__
  }
}
