/*
 * Returns the model's isSubmitEnabled flag directly, with no further checks.
 */
package com.cyneria.daft.ui.onboarding.survey

private object SuccessStateSubmitEnabled : (OnboardingSurveyModel) -> Boolean {
  override fun invoke(model: OnboardingSurveyModel): Boolean = model.isSubmitEnabled
}
