/*
 * Reads the pre-header text from the content, or null when the content is null.
 */
package com.cyneria.daft.ui.onboarding.businessInfo

internal
object SuccessStatePreHeaderSelector : (OnboardingBusinessInfoContent?) -> String? {
    public override
    operator fun invoke(content: OnboardingBusinessInfoContent?): String? = content?.preHeader
}
