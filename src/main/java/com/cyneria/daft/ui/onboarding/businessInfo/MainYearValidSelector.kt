/*
 * Selector that returns the model's yearValid flag unchanged.
 */
package com.cyneria.daft.ui.onboarding.businessInfo

internal object MainYearValidSelector : (OnboardingBusinessInfoModel) -> Boolean {
  override fun invoke(model: OnboardingBusinessInfoModel) = model.yearValid
}
