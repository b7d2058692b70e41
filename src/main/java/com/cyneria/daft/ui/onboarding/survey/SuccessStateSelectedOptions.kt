/*
 * Returns the model's selected options from the user response, keyed by String.
 */
package com.cyneria.daft.ui.onboarding.survey

private object SuccessStateSelectedOptions : (OnboardingSurveyModel) -> Map<String, OnboardingSurveyOption> {
  override fun invoke(model: OnboardingSurveyModel): Map<String, OnboardingSurveyOption> = model.userResponse.selectedOptions
}
