/*
 * One-off effects the view model emits, here only opening a URL.
 */
package com.cyneria.daft.ui.marketinsights.rewards

sealed interface MarketRewardsTransientEvent {
    data class GoToUrl(
        val url: String
    ) : MarketRewardsTransientEvent
}
