/*
 * Picks the page scaffold from the insights model for content rendering.
 */
package com.cyneria.daft.ui.marketinsights

private val ContentPageSelector: (MarketLevelInsightsModel) -> MarketLevelInsightsPage? = {
    it.insightsPageScaffold
}
