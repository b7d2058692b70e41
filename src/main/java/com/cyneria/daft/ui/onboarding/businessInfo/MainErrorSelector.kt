/*
 * Selector that returns the model's error flag unchanged.
 */
package com.cyneria.daft.ui.onboarding.businessInfo

internal object MainErrorSelector : (OnboardingBusinessInfoModel) -> Boolean {
  override fun invoke(model: OnboardingBusinessInfoModel) = model.error
}
