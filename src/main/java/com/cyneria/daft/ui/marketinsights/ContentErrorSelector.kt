/*
 * Picks the error flag from the insights model for content rendering.
 */
package com.cyneria.daft.ui.marketinsights

private val ContentErrorSelector: (MarketLevelInsightsModel) -> Boolean = {
    it.error
}
