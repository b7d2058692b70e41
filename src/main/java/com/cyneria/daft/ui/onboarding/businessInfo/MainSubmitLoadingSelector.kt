/*
 * Selector that returns the model's submitLoading flag unchanged.
 */
package com.cyneria.daft.ui.onboarding.businessInfo

internal object MainSubmitLoadingSelector : (OnboardingBusinessInfoModel) -> Boolean {
  override fun invoke(model: OnboardingBusinessInfoModel) = model.submitLoading
}
