/*
 * Picks the business-name section from the content, giving null whenever the content itself is
 * null.
 */
package com.cyneria.daft.ui.onboarding.businessInfo

internal
object SuccessStateBusinessNameSectionSelector :
    (OnboardingBusinessInfoContent?) -> OnboardingBusinessInfoContent.BusinessNameSection? {
    public override
    operator fun invoke(content: OnboardingBusinessInfoContent?): OnboardingBusinessInfoContent.BusinessNameSection? =
        content?.businessNameSection
}
