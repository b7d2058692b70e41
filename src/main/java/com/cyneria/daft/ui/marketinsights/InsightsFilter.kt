/*
 * Describes one market-level insights filter choice: its filter type, display name and selection
 * flag, plus optional business, category and time-range keys and click tracking data.
 */
package com.cyneria.daft.ui.marketinsights

import com.cyneria.api.type.MarketLevelInsightsFilterType
import com.cyneria.api.type.MarketLevelInsightsTimeRange
import com.cyneria.shared.model.cobalt.TrackingData

data class InsightsFilter(
    val type: MarketLevelInsightsFilterType,
    val businessPk: String?,
    val categoryPk: String?,
    val name: String,
    val timeRange: MarketLevelInsightsTimeRange?,
    val isSelected: Boolean,
    val clickTrackingData: TrackingData?
)
