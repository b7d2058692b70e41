/*
 * Reads the view layout string from onboarding content, or null without content.
 */
package com.cyneria.daft.ui.onboarding.businessInfo

private val viewLayoutSelector: (OnboardingBusinessInfoContent?) -> String? = { content: OnboardingBusinessInfoContent? -> content?.viewLayout }
