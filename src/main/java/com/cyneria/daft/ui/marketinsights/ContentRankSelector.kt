/*
 * Picks the rank section from the insights model for content rendering.
 */
package com.cyneria.daft.ui.marketinsights

import com.cyneria.daft.ui.marketinsights.rank.MarketRankViewModel

private val ContentRankSelector: (MarketLevelInsightsModel) -> MarketRankViewModel? = {
    it.rank
}
