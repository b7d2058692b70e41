/*
 * Defines the actions the customer search view can send: opening a CTA URL, choosing a category,
 * service or time range, and retrying. Every action except retry carries optional tracking data.
 */
package com.cyneria.daft.ui.marketinsights.customersearch

import com.cyneria.api.type.MarketLevelInsightsTimeRange
import com.cyneria.shared.model.cobalt.TrackingData

sealed interface MarketCustomerSearchEvent {
  data class OnCtaClick(
    val url: String,
    val trackingData: TrackingData?,
  ) : MarketCustomerSearchEvent

  data class OnCategorySelected(
    val id: String,
    val trackingData: TrackingData?,
  ) : MarketCustomerSearchEvent

  data class OnServiceSelected(
    val id: String,
    val trackingData: TrackingData?,
  ) : MarketCustomerSearchEvent

  data class OnTimeRangeSelected(
    val timeRange: MarketLevelInsightsTimeRange,
    val trackingData: TrackingData?,
  ) : MarketCustomerSearchEvent

  /**
   * Carries no data, so one object instance serves every retry.
   */
  data object Retry: MarketCustomerSearchEvent
}
