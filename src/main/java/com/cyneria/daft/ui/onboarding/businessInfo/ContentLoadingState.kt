/*
 * Extracts the loading flag from the business-info model as a reusable function object.
 */
package com.cyneria.daft.ui.onboarding.businessInfo

internal object ContentLoadingState : (OnboardingBusinessInfoModel) -> Boolean {
    override fun invoke(it: OnboardingBusinessInfoModel): Boolean {
        return it.isLoading
    }
}
