/*
 * Reads the header text from the content, or null when the content is null.
 */
package com.cyneria.daft.ui.onboarding.businessInfo

internal
object SuccessStateHeaderSelector : (OnboardingBusinessInfoContent?) -> String? {
    public override
    operator fun invoke(content: OnboardingBusinessInfoContent?): String? = content?.header
}
