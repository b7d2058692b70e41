/*
 * Reads the subheader text from survey data, or null without data.
 */
package com.cyneria.daft.ui.onboarding.survey

private object SuccessStateSubheader : (OnboardingSurveyData?) -> String? {
  override fun invoke(data: OnboardingSurveyData?): String? = data?.subheader
}
