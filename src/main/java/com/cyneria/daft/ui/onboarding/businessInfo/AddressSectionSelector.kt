/*
 * Reads the address section from onboarding content, or null when content is null.
 */
package com.cyneria.daft.ui.onboarding.businessInfo

private val addressSectionSelector: (OnboardingBusinessInfoContent?) -> OnboardingBusinessInfoContent.AddressSection? = { content: OnboardingBusinessInfoContent? -> content?.addressSection }
