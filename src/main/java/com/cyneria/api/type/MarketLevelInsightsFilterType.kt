package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * Possible filter options
 */
enum class MarketLevelInsightsFilterType(
  val rawValue: String,
) {
  /**
   * business
   */
  BUSINESS("BUSINESS"),
  /**
   * category
   */
  CATEGORY("CATEGORY"),
  /**
   * time range
   */
  TIME_RANGE("TIME_RANGE"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  /**
   * The name string is exactly the enum class name and must match it.
   */
  companion object {
    val type: EnumType = EnumType("MarketLevelInsightsFilterType")

    /**
     * Exact, case-sensitive match on rawValue; any other string gives UNKNOWN__ instead of
     * throwing.
     */
    fun safeValueOf(rawValue: String): MarketLevelInsightsFilterType = entries.find { it.rawValue == rawValue } ?:
        UNKNOWN__
  }
}
