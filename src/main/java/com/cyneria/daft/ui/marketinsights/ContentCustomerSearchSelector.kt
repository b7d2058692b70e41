/*
 * Picks the customer search section from the insights model for content rendering.
 */
package com.cyneria.daft.ui.marketinsights

import com.cyneria.daft.ui.marketinsights.customersearch.MarketCustomerSearchViewModel

private val ContentCustomerSearchSelector: (MarketLevelInsightsModel) -> MarketCustomerSearchViewModel? = {
    it.customerSearch
}
