/*
 * Reports whether the model currently flags the last name as an error.
 */
package com.cyneria.daft.ui.onboarding.survey

private object SuccessStateLastNameError : (OnboardingSurveyModel) -> Boolean {
  override fun invoke(model: OnboardingSurveyModel): Boolean = model.isLastNameError
}
