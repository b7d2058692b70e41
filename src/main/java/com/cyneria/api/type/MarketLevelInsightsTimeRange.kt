/*
 * Maps each insights time-range value to a Kotlin constant that keeps its wire string in rawValue.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class MarketLevelInsightsTimeRange(
  val rawValue: String,
) {
  MONTH("MONTH"),
  SIX_MONTHS("SIX_MONTHS"),
  WEEK("WEEK"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("MarketLevelInsightsTimeRange")

    /**
     * The lookup is exact and case-sensitive, so "month" or an unlisted value gives UNKNOWN__
     * instead of an exception.
     */
    fun safeValueOf(rawValue: String): MarketLevelInsightsTimeRange = values().find {
          it.rawValue == rawValue } ?: UNKNOWN__
  }
}
