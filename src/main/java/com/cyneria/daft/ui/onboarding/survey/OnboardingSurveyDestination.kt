/*
 * Turns navigation arguments into the survey screen's view model. The Bundle is parsed as
 * OnboardingSurveyDeeplink data, and those fields are copied into an OnboardingContext. That
 * context is then wrapped in a new OnboardingSurveyModel and given to the injected factory.
 */
package com.cyneria.daft.ui.onboarding.survey

import android.os.Bundle
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.daft.deeplink.OnboardingSurveyDeeplink
import com.cyneria.daft.ui.shared.OnboardingContext

class OnboardingSurveyDestination(
  private val viewModelFactory: OnboardingSurveyCorkViewModel.Factory,
) : CorkDestination<OnboardingSurveyModel, OnboardingSurveyEvent, OnboardingSurveyTransientEvent>(
  corkView = OnboardingSurveyCorkView,
  deeplink = OnboardingSurveyDeeplink,
) {

  override fun createViewModel(arguments: Bundle): CorkViewModel<OnboardingSurveyModel, OnboardingSurveyEvent, OnboardingSurveyTransientEvent> {
    val data = OnboardingSurveyDeeplink.parse<OnboardingSurveyDeeplink.Data>(arguments)
    // percentComplete arrives as text: toIntOrNull turns "40" into 40, and turns null or
    // non-numeric text into null instead of throwing.
    val context = OnboardingContext(
      categoryPk = data.categoryPk,
      isOnboarding = data.onboarding,
      onboardingToken = data.onboardingToken,
      occupationId = data.occupationId,
      percentComplete = data.percentComplete?.toIntOrNull(),
      servicePk = data.servicePk,
      stepName = data.stepName,
    )
    // The starting model is given only the onboarding context.
    return viewModelFactory.create(
      OnboardingSurveyModel(onboardingContext = context),
    )
  }
}
