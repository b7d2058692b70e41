/*
 * Reads the banner from survey data, or null when no data is given.
 */
package com.cyneria.daft.ui.onboarding.survey

import com.cyneria.daft.ui.home.signup.SignUpBanner

private object SuccessStateBanner : (OnboardingSurveyData?) -> SignUpBanner? {
  override fun invoke(data: OnboardingSurveyData?): SignUpBanner? = data?.banner
}
