/*
 * Lists the inputs the lead-price view model reacts to: a refresh request, new content, and a URL
 * click.
 */
package com.cyneria.daft.ui.marketinsights.leadprice

import com.cyneria.daft.ui.marketinsights.MaxLeadPrice

/** The events handled by [MarketLeadPriceViewModel] */
sealed interface MarketLeadPriceEvent {
  data object Refresh : MarketLeadPriceEvent

  data class UpdateContent(val maxLeadPrice: MaxLeadPrice) : MarketLeadPriceEvent

  data class OnUrlClick(val url: String) : MarketLeadPriceEvent
}
