/*
 * Selector that returns the model's zipValid flag unchanged.
 */
package com.cyneria.daft.ui.onboarding.businessInfo

internal object MainZipValidSelector : (OnboardingBusinessInfoModel) -> Boolean {
  override fun invoke(model: OnboardingBusinessInfoModel) = model.zipValid
}
