/*
 * Defines the inputs the response-time view model collects: a link click, new content to apply,
 * and a refresh request.
 */
package com.cyneria.daft.ui.marketinsights.responsetime

import com.cyneria.daft.ui.marketinsights.ResponseTime

sealed interface MarketResponseTimeEvent {
  data class OnUrlClick(val url: String) : MarketResponseTimeEvent

  data class UpdateContent(val responseTime: ResponseTime) : MarketResponseTimeEvent

  data object Refresh : MarketResponseTimeEvent
}
