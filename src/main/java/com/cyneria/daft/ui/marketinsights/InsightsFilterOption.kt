/*
 * Groups a list of insights filters under a single filter type, together with a selected index.
 */
package com.cyneria.daft.ui.marketinsights

import com.cyneria.api.type.MarketLevelInsightsFilterType

data class InsightsFilterOption(
    val type: MarketLevelInsightsFilterType,
    val insightsFilters: List<InsightsFilter>,
    val selectedIndex: Int,
)
