/*
 * Reads the sendFirstLastName flag from survey data, or null without data.
 */
package com.cyneria.daft.ui.onboarding.survey

private object SuccessStateSendFirstLastName : (OnboardingSurveyData?) -> Boolean? {
  override fun invoke(data: OnboardingSurveyData?): Boolean? = data?.sendFirstLastName
}
