/*
 * Immutable screen state; a new instance needs only the onboarding context and starts loading with
 * animation on, and no content, name or error.
 */
package com.cyneria.daft.ui.onboarding.businessName

import com.cyneria.daft.ui.onboarding.BusinessNameViewModel
import com.cyneria.daft.ui.shared.OnboardingContext

data class BusinessNameModel(
    val onboardingContext: OnboardingContext,
    val contentModel: BusinessNameViewModel? = null,
    val businessName: String? = null,
    val isSubmitInProgress: Boolean = false,
    val isLoading: Boolean = true,
    val error: Boolean = false,
    val showAnimation: Boolean = true
)
