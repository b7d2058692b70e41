/*
 * Turns response-time events into model updates and one-off effects through the Cork base
 * component. Handlers are registered once, at construction. A link click becomes a GoToUrl
 * transient event. Refresh only marks the content as refreshing. UpdateContent records view
 * tracking when present, then replaces every displayed field, clears the refreshing flag and
 * switches to CONTENT.
 */
package com.cyneria.daft.ui.marketinsights.responsetime

import com.cyneria.cork.CorkViewModelComponent
import com.cyneria.daft.ui.marketinsights.MarketLevelInsightsTracking
import com.cyneria.daft.ui.marketinsights.MarketViewState
import com.cyneria.di.ComputationDispatcher
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

class MarketResponseTimeViewModel @AssistedInject constructor(
  @Assisted initialModel: MarketResponseTimeModel,
  @Assisted viewModelScope: CoroutineScope,
  @ComputationDispatcher computationDispatcher: CoroutineDispatcher,
  private val tracking: MarketLevelInsightsTracking
) : CorkViewModelComponent<MarketResponseTimeModel, MarketResponseTimeEvent, MarketResponseTimeTransientEvent>(
  initialModel,
  viewModelScope,
  computationDispatcher
) {

  /**
   * Dagger builds instances through this factory. The caller supplies the initial model and scope,
   * while the dispatcher and tracking come from the graph.
   */
  @AssistedFactory
  fun interface Factory {
    fun create(
      initialModel: MarketResponseTimeModel,
      viewModelScope: CoroutineScope
    ): MarketResponseTimeViewModel
  }

  init {
    collectEvents()
  }

  private fun collectEvents() {
    collect(MarketResponseTimeEvent.OnUrlClick::class) {
      emitTransientEvent(MarketResponseTimeTransientEvent.GoToUrl(it.url))
    }
    collect(MarketResponseTimeEvent.Refresh::class) {
      // The existing content stays in the model. The flag is cleared only when UpdateContent
      // arrives.
      mutateModel { copy(contentRefreshing = true) }
    }
    collect(MarketResponseTimeEvent.UpdateContent::class) { event ->
      event.responseTime.viewTrackingData?.let { viewTrackingData ->
        tracking.track(viewTrackingData)
      }
      // Tracking runs before the model changes.
      mutateModel {
        copy(
          header = event.responseTime.header,
          improveResponseTimeText = event.responseTime.improveResponseTimeText,
          minToRespond = event.responseTime.minToRespond,
          topProMinToRespond = event.responseTime.topProMinToRespond,
          contentRefreshing = false,
          state = MarketViewState.CONTENT
        )
      }
    }
  }
}
