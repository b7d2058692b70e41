/*
 * Defines the inputs the performance summary view model handles: a refresh, a filter selection, a
 * shown balloon's tracking data, and a tapped subsection's component tag.
 */
package com.cyneria.daft.ui.marketinsights.performanceSummary

import com.cyneria.daft.ui.marketinsights.InsightsFilter
import com.cyneria.shared.model.cobalt.TrackingData

sealed interface MarketPerformanceSummaryEvent {
    data object Refresh : MarketPerformanceSummaryEvent
    data class InsightsFilterClick(val filter: InsightsFilter) : MarketPerformanceSummaryEvent
    data class BalloonShown(val trackingData: TrackingData) : MarketPerformanceSummaryEvent
    data class SubsectionClickAction(val componentTag: String) : MarketPerformanceSummaryEvent
}
