/*
 * Selector that returns the model's employeeValid flag unchanged.
 */
package com.cyneria.daft.ui.onboarding.businessInfo

internal object MainEmployeeValidSelector : (OnboardingBusinessInfoModel) -> Boolean {
  override fun invoke(model: OnboardingBusinessInfoModel) = model.employeeValid
}
