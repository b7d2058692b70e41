/*
 * Immutable state the rewards view draws. Every field has a default, so a bare model shows the
 * member status in the empty state.
 */
package com.cyneria.daft.ui.marketinsights.rewards

import com.cyneria.api.type.ProRewardStatus
import com.cyneria.daft.ui.marketinsights.MarketViewState
import com.cyneria.shared.model.cobalt.FormattedText

data class MarketRewardsModel(
    val header: String? = null,
    val proRewardsStatusText: FormattedText? = null,
    val proRewardsStatus: ProRewardStatus = ProRewardStatus.MEMBER,
    val contentRefreshing: Boolean = false,
    val state: MarketViewState = MarketViewState.EMPTY
)
