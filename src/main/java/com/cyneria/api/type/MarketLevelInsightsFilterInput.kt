package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * This API represents a filter input.
 */
data class MarketLevelInsightsFilterInput(
  /**
   * The unique identifier for the category that will be applied to market level insights.
   */
  val categoryPk: Optional<String?> = Optional.Absent,
  /**
   * The time range that will be applied to market level insights.
   */
  val timeRange: Optional<MarketLevelInsightsTimeRange?> = Optional.Absent,
  val type: MarketLevelInsightsFilterType,
)
