package com.cyneria.daft.ui.marketinsights.leadprice

/** The transient events from this UI to perform navigation */
sealed interface MarketLeadPriceTransientEvent {
  /**
   * Emitted once per URL click; the host decides how to open it.
   */
  data class GoToUrl(val url: String) : MarketLeadPriceTransientEvent
}
