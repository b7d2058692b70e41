/*
 * Lists the two market insights events: a clicked URL or a retry.
 */
package com.cyneria.daft.ui.marketinsights

sealed interface MarketLevelInsightsEvent {
  data class UrlClick(val url: String) : MarketLevelInsightsEvent

  data object Retry : MarketLevelInsightsEvent
}
