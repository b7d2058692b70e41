/*
 * Reads the name section from survey data, yielding null whenever the survey data itself is null.
 */
package com.cyneria.daft.ui.onboarding.survey

import com.cyneria.daft.ui.onboarding.action.OnboardingSurveyNameSection

private object SuccessStateNameSection : (OnboardingSurveyData?) -> OnboardingSurveyNameSection? {
  override fun invoke(data: OnboardingSurveyData?): OnboardingSurveyNameSection? = data?.nameSection
}
