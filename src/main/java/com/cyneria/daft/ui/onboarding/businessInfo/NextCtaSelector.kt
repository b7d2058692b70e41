/*
 * Reads the nextCta value from onboarding content, or null when content is null.
 */
package com.cyneria.daft.ui.onboarding.businessInfo

import com.cyneria.shared.model.cobalt.Cta

private val nextCtaSelector: (OnboardingBusinessInfoContent?) -> Cta? = { content: OnboardingBusinessInfoContent? -> content?.nextCta }
