/*
 * Holds the summary screen's state: the service and category keys from the first bind, which a
 * refresh reuses, the load state, the current filter options and the loaded section.
 */
package com.cyneria.daft.ui.marketinsights.performanceSummary

import com.cyneria.daft.ui.marketinsights.HighLevelInsightsSummarySection
import com.cyneria.daft.ui.marketinsights.InsightsFilterOption
import com.cyneria.daft.ui.marketinsights.MarketViewState

data class MarketPerformanceSummaryModel(
    val initialServicePk: String? = null,
    val initialCategoryPk: String? = null,
    val state: MarketViewState = MarketViewState.EMPTY,
    val filters: List<InsightsFilterOption> = emptyList(),
    val model: HighLevelInsightsSummarySection? = null
)
