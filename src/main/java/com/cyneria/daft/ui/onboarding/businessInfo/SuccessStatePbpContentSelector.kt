/*
 * Picks the pbpContent FormattedText from the content, or null when the content is missing.
 */
package com.cyneria.daft.ui.onboarding.businessInfo

import com.cyneria.shared.model.cobalt.FormattedText

internal
object SuccessStatePbpContentSelector :
    (OnboardingBusinessInfoContent?) -> FormattedText? {
    public override
    operator fun invoke(content: OnboardingBusinessInfoContent?) = content?.pbpContent
}
