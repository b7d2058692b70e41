/*
 * Returns the last name held in the model's user response.
 */
package com.cyneria.daft.ui.onboarding.survey

private object SuccessStateLastName : (OnboardingSurveyModel) -> String {
  override fun invoke(model: OnboardingSurveyModel): String = model.userResponse.lastName
}
