/*
 * Connects the competition insights deeplink and cork view to navigation. It builds the view model
 * from the navigation argument Bundle.
 */
package com.cyneria.daft.ui.messenger.requestinsights

import android.os.Bundle
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.navigation.CorkDestination

class CompetitionInsightsDestination(
  private val viewModelFactory: CompetitionInsightsViewModel.Factory,
) : CorkDestination<
  CompetitionInsightsModel,
  CompetitionInsightsEvent,
  NoTransientEvent>(
  corkView = CompetitionInsightsCorkView,
  deeplink = CompetitionInsightsDeeplink
) {

  /**
   * Reads both keys from the Bundle and throws CompetitionInsightsException if either is missing.
   * The screen therefore never starts without a service and a request.
   */
  override fun createViewModel(arguments: Bundle): CompetitionInsightsViewModel {
    val servicePk = arguments.getString(CompetitionInsightsDeeplink.PARAM_SERVICE_PK)
      ?: throw CompetitionInsightsException("servicePk not provided to competition insights")

    val requestPk = arguments.getString(CompetitionInsightsDeeplink.PARAM_REQUEST_PK)
      ?: throw CompetitionInsightsException("requestPk not provided to competition insights")

    // Seeds the model with just the two keys and isLoading set to true. All other fields keep
    // their defaults.
    return viewModelFactory.create(
      CompetitionInsightsModel(
        servicePk = servicePk,
        requestPk = requestPk,
        isLoading = true
      )
    )
  }
}
