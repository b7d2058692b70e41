/*
 * Events the rewards view sends to its view model: a refresh, a link click with its URL, and new
 * pro status content.
 */
package com.cyneria.daft.ui.marketinsights.rewards

import com.cyneria.daft.ui.marketinsights.TopProStatus

sealed interface MarketRewardsEvent {
    data object Refresh : MarketRewardsEvent

    data class OnCtaClick(
        val url: String
    ) : MarketRewardsEvent

    data class UpdateContent(
        val topProStatus: TopProStatus
    ) : MarketRewardsEvent
}
