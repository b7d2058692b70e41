/*
 * Turns rewards events into model updates or one-off effects. The init block registers one handler
 * per event type on the base component. A link click is passed on as a GoToUrl effect and leaves
 * the model alone. A refresh only raises the refreshing flag, and new content replaces the shown
 * fields and clears that flag.
 */
package com.cyneria.daft.ui.marketinsights.rewards

import com.cyneria.api.type.ProRewardStatus
import com.cyneria.cork.CorkViewModelComponent
import com.cyneria.daft.ui.marketinsights.MarketLevelInsightsTracking
import com.cyneria.daft.ui.marketinsights.MarketViewState
import com.cyneria.di.ComputationDispatcher
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

class MarketRewardsViewModel(
    initialModel: MarketRewardsModel,
    viewModelScope: CoroutineScope,
    @ComputationDispatcher computationDispatcher: CoroutineDispatcher,
    private val tracking: MarketLevelInsightsTracking,
) : CorkViewModelComponent<MarketRewardsModel, MarketRewardsEvent, MarketRewardsTransientEvent>(
    initialModel,
    viewModelScope,
    computationDispatcher,
) {
    init {
        collectEvents()
    }

    private fun collectEvents() {
        collect(MarketRewardsEvent.OnCtaClick::class) {
            emitTransientEvent(MarketRewardsTransientEvent.GoToUrl(it.url))
        }
        collect(MarketRewardsEvent.Refresh::class) {
            // The flag stays set until an UpdateContent arrives, since no other handler here
            // lowers it.
            mutateModel { copy(contentRefreshing = true) }
        }
        collect(MarketRewardsEvent.UpdateContent::class) {
            // Tracking runs only when view tracking data is present, and before the model changes.
            // A missing status below falls back to MEMBER, the model's own default.
            it.topProStatus.viewTrackingData?.let { viewTrackingData -> tracking.track(viewTrackingData) }
            mutateModel {
                copy(
                    header = it.topProStatus.header,
                    proRewardsStatusText = it.topProStatus.proRewardStatusText,
                    proRewardsStatus = it.topProStatus.proRewardsStatus ?: ProRewardStatus.MEMBER,
                    contentRefreshing = false,
                    state = MarketViewState.CONTENT
                )
            }
        }
    }

    interface Factory {
        fun create(model: MarketRewardsModel, viewModelScope: CoroutineScope): MarketRewardsViewModel
    }
}
