/*
 * One-off events for the market insights screen; the only case carries a summary section page
 * action.
 */
package com.cyneria.daft.ui.marketinsights

import com.cyneria.daft.ui.marketinsights.performanceSummary.PageAction

sealed interface MarketLevelInsightsTransientEvent {
  data class SummarySectionPageAction(
    val pageAction: PageAction,
  ) : MarketLevelInsightsTransientEvent
}
