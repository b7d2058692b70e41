/*
 * Reads the onboarding context's percentComplete from the model, using 0 when it is null.
 */
package com.cyneria.daft.ui.onboarding.businessInfo

private object MainPercentComplete : (OnboardingBusinessInfoModel) -> Int {
  override fun invoke(model: OnboardingBusinessInfoModel) = model.onboardingContext.percentComplete
    ?: 0
}
