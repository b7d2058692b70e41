/*
 * Builds the bid recommendations screen from a deeplink. The arguments bundle is parsed into
 * deeplink data, and that data seeds the initial UI model passed to the injected view model
 * factory.
 */
package com.cyneria.daft.ui.spendingstrategy.cork

import android.os.Bundle

import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.daft.deeplink.BidRecommendationsDeeplink

class BidRecommendationsDestination(
  private val viewModelFactory: BidRecommendationsViewModel.Factory
) : CorkDestination<BidRecommendationsUIModel, BidRecommendationsEvent, NoTransientEvent>(
  BidRecommendationsView,
  BidRecommendationsDeeplink
) {

  override fun createViewModel(arguments: Bundle): CorkViewModel<BidRecommendationsUIModel, BidRecommendationsEvent, NoTransientEvent> {
    val deeplinkData = BidRecommendationsDeeplink.parse<BidRecommendationsDeeplink.Data>(arguments)
    // The initial model takes the service pk, null and true. A missing origin falls back to an
    // empty string, so origin is never null.
    return viewModelFactory.create(
      BidRecommendationsUIModel(
        deeplinkData.servicePk,
        null,
        true,
        origin = deeplinkData.origin ?: ""
      )
    )
  }
}
