/*
 * Reads the OnboardingContext from a BusinessNameModel.
 */
package com.cyneria.daft.ui.onboarding.businessName

import com.cyneria.daft.ui.shared.OnboardingContext

internal object OnboardingContextSelector : (BusinessNameModel) -> OnboardingContext {
    override fun invoke(it: BusinessNameModel): OnboardingContext = it.onboardingContext
}
