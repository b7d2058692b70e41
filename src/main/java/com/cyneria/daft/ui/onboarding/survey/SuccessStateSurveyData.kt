/*
 * Returns the model's onboardingSurveyData, typed non-null, unlike the nullable data the other
 * readers accept.
 */
package com.cyneria.daft.ui.onboarding.survey

private object SuccessStateSurveyData : (OnboardingSurveyModel) -> OnboardingSurveyData {
  override fun invoke(model: OnboardingSurveyModel): OnboardingSurveyData = model.onboardingSurveyData
}
