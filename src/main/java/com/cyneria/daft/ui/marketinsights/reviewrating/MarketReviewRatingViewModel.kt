/*
 * Maps review rating events to model updates and one-off effects. It is built through the assisted
 * Factory, which takes the initial model and coroutine scope, while the dispatcher and tracking
 * are injected; handlers are registered in init. A CTA click is forwarded as GoToUrl with the same
 * URL, Refresh only sets the refreshing flag, and UpdateContent replaces the displayed fields and
 * returns the state to CONTENT.
 */
package com.cyneria.daft.ui.marketinsights.reviewrating

import com.cyneria.cork.CorkViewModelComponent
import com.cyneria.daft.ui.marketinsights.MarketLevelInsightsTracking
import com.cyneria.daft.ui.marketinsights.MarketViewState
import com.cyneria.di.ComputationDispatcher
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

class MarketReviewRatingViewModel @AssistedInject constructor(
    @Assisted initialModel: MarketReviewRatingModel,
    @Assisted viewModelScope: CoroutineScope,
    @ComputationDispatcher computationDispatcher: CoroutineDispatcher,
    private val tracking: MarketLevelInsightsTracking,
) : CorkViewModelComponent<MarketReviewRatingModel, MarketReviewRatingEvent, MarketReviewRatingTransientEvent>(
    initialModel = initialModel,
    viewModelScope = viewModelScope,
    computationDispatcher = computationDispatcher,
) {
  init {
    collectEvents()
  }

  private fun collectEvents() {
    collect(OnCtaClick::class) {
      emitTransientEvent(GoToUrl(url = it.url))
    }
    collect(Refresh::class) {
      mutateModel { copy(contentRefreshing = true) }
    }
    collect(UpdateContent::class) {
      mutateModel {
        // In this block, it is the UpdateContent event; the inner it is the tracking data, which
        // is tracked only when non-null.
        it.reviewRating.viewTrackingData?.let { tracking.track(it) }
        copy(
            header = it.reviewRating.header,
            getMoreReviewsText = it.reviewRating.getMoreReviewsText,
            rating = it.reviewRating.rating.toFloat(),
            topProsRating = it.reviewRating.topProsRating.toFloat(),
            contentRefreshing = false,
            state = MarketViewState.CONTENT,
        )
      }
    }
  }

  @AssistedFactory
  interface Factory {
    fun create(
        initialModel: MarketReviewRatingModel,
        viewModelScope: CoroutineScope,
    ): MarketReviewRatingViewModel
  }
}
