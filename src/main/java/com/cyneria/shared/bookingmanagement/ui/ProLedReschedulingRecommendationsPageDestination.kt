/*
 * Creates the recommendations page view model from navigation arguments. It parses the deeplink
 * Data from the Bundle, seeds a loading-state UI model with the bid key and customer flag, and
 * passes that model to the injected factory.
 */
package com.cyneria.shared.bookingmanagement.ui

import android.os.Bundle
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.navigation.CorkDestination

class ProLedReschedulingRecommendationsPageDestination(
  private val viewModelFactory: ProLedReschedulingRecommendationsPageViewModel.Factory,
) : CorkDestination<
  ProLedReschedulingRecommendationsPageUIModel,
  ProLedReschedulingRecommendationsPageEvent,
  ProLedReschedulingTransientEvents,
  >(ProLedReschedulingRecommendationsPageView, ProLedReschedulingRecommendationsPageDeeplink) {

  override fun createViewModel(
    arguments: Bundle
  ): CorkViewModel<ProLedReschedulingRecommendationsPageUIModel, ProLedReschedulingRecommendationsPageEvent, ProLedReschedulingTransientEvents> {
    val deeplinkData = ProLedReschedulingRecommendationsPageDeeplink.parse<ProLedReschedulingRecommendationsPageDeeplink.Data>(arguments)
    // These arguments are positional, so the three nulls and three booleans map to constructor
    // parameters by order, and reordering the constructor would silently change their meaning.
    val initialUIModel = ProLedReschedulingRecommendationsPageUIModel(
      ProLedReschedulingRecommendationsPageUIModel.ActivePage.PAGE_LOADING,
      null,
      null,
      null,
      deeplinkData.bidPk,
      deeplinkData.isCustomer,
      true,
      false,
      false
    )
    return viewModelFactory.create(initialUIModel)
  }
}
