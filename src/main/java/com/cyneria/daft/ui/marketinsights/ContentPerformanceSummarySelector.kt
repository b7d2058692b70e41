/*
 * Picks the performance summary section from the insights model; it is null when the model holds
 * none.
 */
package com.cyneria.daft.ui.marketinsights

import com.cyneria.daft.ui.marketinsights.performanceSummary.MarketPerformanceSummaryViewModel

private val ContentPerformanceSummarySelector: (MarketLevelInsightsModel) -> MarketPerformanceSummaryViewModel? = {
    it.performanceSummary
}
