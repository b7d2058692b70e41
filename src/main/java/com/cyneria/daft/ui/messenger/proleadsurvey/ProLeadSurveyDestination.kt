/*
 * Builds the survey screen's view model from navigation arguments: the deeplink parser reads
 * quotePk and didHire from the Bundle, and these seed a fresh model through the injected factory.
 * The companion fetches the instance from the application's dependency graph.
 */
package com.cyneria.daft.ui.messenger.proleadsurvey

import android.content.Context
import android.os.Bundle

import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.daft.DaftApplication

import javax.inject.Inject

class ProLeadSurveyDestination @Inject constructor(
  private val viewModelFactory: ProLeadSurveyViewModel.Factory,
) : CorkDestination<ProLeadSurveyModel, ProLeadSurveyEvent, ProLeadSurveyTransientEvent>(ProLeadSurveyView, ProLeadSurveyDeeplink) {

  override fun createViewModel(arguments: Bundle): CorkViewModel<ProLeadSurveyModel, ProLeadSurveyEvent, ProLeadSurveyTransientEvent> {
    val data = ProLeadSurveyDeeplink.parse<ProLeadSurveyDeeplink.Data>(arguments)
    return viewModelFactory.create(
      ProLeadSurveyModel(
        quotePk = data.quotePk,
        didHire = data.didHire,
      )
    )
  }

  companion object {
    /**
     * The application context must be a DaftApplication, or the cast throws.
     */
    fun get(context: Context): ProLeadSurveyDestination =
      (context.applicationContext as DaftApplication).appComponent.provideProLeadSurveyDestination()
  }
}
