/*
 * Lists the user actions MarketRankView can send, each with optional tracking data.
 */
package com.cyneria.daft.ui.marketinsights.rank

import com.cyneria.api.type.MarketLevelInsightsTimeRange
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * Events for [MarketRankView].
 */
sealed interface MarketRankEvent {
    /**
     * A singleton with no payload, so every Retry instance is equal.
     */
    data object Retry : MarketRankEvent

    /**
     * The id is passed through as given; nothing here checks its format.
     */
    data class OnCategorySelected(val id: String, val trackingData: TrackingData?) : MarketRankEvent

    data class OnServiceSelected(val id: String, val trackingData: TrackingData?) : MarketRankEvent

    data class OnTimeRangeSelected(val timeRange: MarketLevelInsightsTimeRange, val trackingData: TrackingData?) :
        MarketRankEvent
}
