/*
 * Holds an optional filter type and its list of filter choices, each with a name, a selected flag
 * and optional business, category, time range and click tracking data.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.MarketLevelInsightsFilterType
import com.cyneria.api.type.MarketLevelInsightsTimeRange

data class MarketLevelInsightsFilterOption(
  val type: MarketLevelInsightsFilterType?,
  val filters: List<Filter>,
) {
  data class Filter(
    val businessPk: String?,
    val categoryPk: String?,
    val name: String,
    val timeRange: MarketLevelInsightsTimeRange?,
    val isSelected: Boolean,
    val clickTrackingData: ClickTrackingData?,
  )

  data class ClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
}
