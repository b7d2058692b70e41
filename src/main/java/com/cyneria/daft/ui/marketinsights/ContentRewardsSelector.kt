/*
 * Picks the rewards section from the insights model for content rendering.
 */
package com.cyneria.daft.ui.marketinsights

import com.cyneria.daft.ui.marketinsights.rewards.MarketRewardsViewModel

private val ContentRewardsSelector: (MarketLevelInsightsModel) -> MarketRewardsViewModel? = {
    it.rewards
}
