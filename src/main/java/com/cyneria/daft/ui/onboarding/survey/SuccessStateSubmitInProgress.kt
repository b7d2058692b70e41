/*
 * Passes through the model's isSubmitInProgress flag without combining it with other state.
 */
package com.cyneria.daft.ui.onboarding.survey

private object SuccessStateSubmitInProgress : (OnboardingSurveyModel) -> Boolean {
  override fun invoke(model: OnboardingSurveyModel): Boolean = model.isSubmitInProgress
}
