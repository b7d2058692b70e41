/*
 * Turns lead-price events into model updates and navigation events, with all handlers registered
 * once in init. A URL click becomes a GoToUrl transient event. Refresh only marks content as
 * refreshing. UpdateContent sends tracking data when present, then copies the new fields in,
 * clears the refreshing flag and switches to CONTENT. Factory callers pass only the initial model
 * and scope.
 */
package com.cyneria.daft.ui.marketinsights.leadprice

import com.cyneria.cork.CorkViewModelComponent
import com.cyneria.daft.ui.marketinsights.MarketLevelInsightsTracking
import com.cyneria.daft.ui.marketinsights.MarketViewState
import com.cyneria.di.ComputationDispatcher
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

class MarketLeadPriceViewModel
constructor(
    initialModel: MarketLeadPriceModel,
    viewModelScope: CoroutineScope,
    @ComputationDispatcher computationDispatcher: CoroutineDispatcher,
    private val tracking: MarketLevelInsightsTracking,
) :
    CorkViewModelComponent<
        MarketLeadPriceModel,
        MarketLeadPriceEvent,
        MarketLeadPriceTransientEvent>(
        initialModel,
        viewModelScope,
        computationDispatcher,
    ) {

  init {
    collectEvents()
  }

  private fun collectEvents() {
    collect(MarketLeadPriceEvent.OnUrlClick::class) { event ->
      emitTransientEvent(MarketLeadPriceTransientEvent.GoToUrl(event.url))
    }
    // Only the flag changes; the old text stays visible until an UpdateContent event resets the
    // flag.
    collect(MarketLeadPriceEvent.Refresh::class) { mutateModel { copy(contentRefreshing = true) } }
    // Tracking runs before the model changes and is skipped when viewTrackingData is null.
    collect(MarketLeadPriceEvent.UpdateContent::class) { event ->
      event.maxLeadPrice.viewTrackingData?.let { tracking.track(it) }
      mutateModel {
        copy(
            header = event.maxLeadPrice.header,
            adjustLeadPriceText = event.maxLeadPrice.adjustLeadPriceText,
            label = event.maxLeadPrice.label,
            competitiveness = event.maxLeadPrice.competitiveness,
            contentRefreshing = false,
            state = MarketViewState.CONTENT,
        )
      }
    }
  }

  fun interface Factory {
    fun create(
        initialModel: MarketLeadPriceModel,
        viewModelScope: CoroutineScope,
    ): MarketLeadPriceViewModel
  }
}
