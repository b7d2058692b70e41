/*
 * Defines the actions the market leads screen reports. These are choosing a time range, service or
 * category (with optional tracking data), tapping a CTA with its URL, or retrying.
 */
package com.cyneria.daft.ui.marketinsights.leads

import com.cyneria.api.type.MarketLevelInsightsTimeRange
import com.cyneria.shared.model.cobalt.TrackingData

sealed interface MarketLeadsEvent {
  data class OnTimeRangeSelected(val timeRange: MarketLevelInsightsTimeRange, val trackingData: TrackingData?) : MarketLeadsEvent

  data class OnServiceSelected(val id: String, val trackingData: TrackingData?) : MarketLeadsEvent

  data class OnCategorySelected(val id: String, val trackingData: TrackingData?) : MarketLeadsEvent

  data class OnCtaClick(val url: String) : MarketLeadsEvent

  /**
   * Retry carries no data, so it is a single object rather than a data class.
   */
  data object Retry : MarketLeadsEvent
}
