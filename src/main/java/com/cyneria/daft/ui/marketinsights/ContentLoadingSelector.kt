/*
 * Picks the loading flag from the insights model for content rendering.
 */
package com.cyneria.daft.ui.marketinsights

private val ContentLoadingSelector: (MarketLevelInsightsModel) -> Boolean = {
    it.isLoading
}
