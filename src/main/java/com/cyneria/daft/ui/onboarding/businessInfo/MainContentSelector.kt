/*
 * Selector for the model's content. It throws NullPointerException if content is null.
 */
package com.cyneria.daft.ui.onboarding.businessInfo

internal object MainContentSelector : (OnboardingBusinessInfoModel) -> OnboardingBusinessInfoContent {
  override fun invoke(model: OnboardingBusinessInfoModel) = model.content!!
}
