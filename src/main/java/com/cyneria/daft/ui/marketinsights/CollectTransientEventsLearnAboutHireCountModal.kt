/*
 * Pulls the hire-count learn-more modal from the performance summary's query model; any missing
 * link gives null.
 */
package com.cyneria.daft.ui.marketinsights

import com.cyneria.daft.ui.marketinsights.performanceSummary.MarketPerformanceSummaryModel

private val CollectTransientEventsLearnAboutHireCountModal:
        (MarketLevelInsightsModel) -> LearnAboutHireCountModal? = {
    it.performanceSummary
        ?.queryModel()
        ?.model
        ?.learnAboutHireCountModal
}
