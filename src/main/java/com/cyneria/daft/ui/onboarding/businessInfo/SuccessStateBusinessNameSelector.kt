/*
 * Picks the third-party business name from the content, or null when there is no content.
 */
package com.cyneria.daft.ui.onboarding.businessInfo

internal
object SuccessStateBusinessNameSelector : (OnboardingBusinessInfoContent?) -> String? {
    public override
    operator fun invoke(content: OnboardingBusinessInfoContent?): String? = content?.thirdPartyBusinessName
}
