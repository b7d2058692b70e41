/*
 * Picks the lead price section from the insights model for content rendering.
 */
package com.cyneria.daft.ui.marketinsights

import com.cyneria.daft.ui.marketinsights.leadprice.MarketLeadPriceViewModel

private val ContentLeadPriceSelector: (MarketLevelInsightsModel) -> MarketLeadPriceViewModel? = {
    it.leadPrice
}
