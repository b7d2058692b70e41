/*
 * Picks the FormattedText body of the content, passing null through when the content is absent.
 */
package com.cyneria.daft.ui.onboarding.businessInfo

import com.cyneria.shared.model.cobalt.FormattedText

internal
object SuccessStateContentSelector : (OnboardingBusinessInfoContent?) -> FormattedText? {
    public override
    operator fun invoke(content: OnboardingBusinessInfoContent?) = content?.content
}
