package com.cyneria.api.type

import F3.M_2

/**
 * This API represents a filter input.
 */
data class MarketLevelInsightsFilterInput(
  /**
   * The unique identifier for the category that will be applied to market level insights.
   */
  val categoryPk: M_2<String?> = M_2.a_2.b,
  /**
   * The time range that will be applied to market level insights.
   */
  val timeRange: M_2<MarketLevelInsightsTimeRange?> = M_2.a_2.b,
  val type: MarketLevelInsightsFilterType,
)
