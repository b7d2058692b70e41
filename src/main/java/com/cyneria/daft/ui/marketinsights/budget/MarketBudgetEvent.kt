/*
 * Lists the user actions the budget view model handles: retrying, choosing a service, category or
 * time range, and tapping the call to action.
 */
package com.cyneria.daft.ui.marketinsights.budget

import com.cyneria.api.type.MarketLevelInsightsTimeRange
import com.cyneria.shared.model.cobalt.TrackingData

sealed interface MarketBudgetEvent {
  data object Retry : MarketBudgetEvent

  /**
   * trackingData is optional; when it is present, the view model tracks it after the refresh.
   */
  data class OnServiceSelected(
    val id: String,
    val trackingData: TrackingData?,
  ) : MarketBudgetEvent

  data class OnCategorySelected(
    val id: String,
    val trackingData: TrackingData?,
  ) : MarketBudgetEvent

  data class OnCtaClick(
    val url: String,
  ) : MarketBudgetEvent

  data class OnTimeRangeSelected(
    val timeRange: MarketLevelInsightsTimeRange,
    val trackingData: TrackingData?,
  ) : MarketBudgetEvent
}
