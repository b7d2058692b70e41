/*
 * Reports whether the model currently flags the first name as an error.
 */
package com.cyneria.daft.ui.onboarding.survey

private object SuccessStateFirstNameError : (OnboardingSurveyModel) -> Boolean {
  override fun invoke(model: OnboardingSurveyModel): Boolean = model.isFirstNameError
}
