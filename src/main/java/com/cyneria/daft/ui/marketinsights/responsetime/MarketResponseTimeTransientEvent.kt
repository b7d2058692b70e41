/*
 * Defines the one-off effect emitted on a link click, carrying the URL to open.
 */
package com.cyneria.daft.ui.marketinsights.responsetime

sealed interface MarketResponseTimeTransientEvent {
  data class GoToUrl(val url: String) : MarketResponseTimeTransientEvent
}
