/*
 * Reads the year section from onboarding content, or null when content is null.
 */
package com.cyneria.daft.ui.onboarding.businessInfo

private val yearSectionSelector: (OnboardingBusinessInfoContent?) -> OnboardingBusinessInfoContent.YearSection? = { content: OnboardingBusinessInfoContent? -> content?.yearSection }
