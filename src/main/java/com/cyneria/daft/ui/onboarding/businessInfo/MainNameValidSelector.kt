/*
 * Selector that returns the model's nameValid flag unchanged.
 */
package com.cyneria.daft.ui.onboarding.businessInfo

internal object MainNameValidSelector : (OnboardingBusinessInfoModel) -> Boolean {
  override fun invoke(model: OnboardingBusinessInfoModel) = model.nameValid
}
