/*
 * Defines the single transient event, GoToUrl, which carries a URL to open.
 */
package com.cyneria.daft.ui.marketinsights.customersearch

sealed interface MarketCustomerSearchTransientEvent {

  data class GoToUrl(val url: String) : MarketCustomerSearchTransientEvent
}
