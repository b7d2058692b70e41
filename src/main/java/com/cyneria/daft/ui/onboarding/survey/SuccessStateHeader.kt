/*
 * Reads the header text from survey data, or null without data.
 */
package com.cyneria.daft.ui.onboarding.survey

private object SuccessStateHeader : (OnboardingSurveyData?) -> String? {
  override fun invoke(data: OnboardingSurveyData?): String? = data?.header
}
