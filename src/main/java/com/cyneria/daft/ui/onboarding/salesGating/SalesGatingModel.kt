/*
 * Screen state for the sales gate page. It starts loading, with no error, no submit in progress
 * and no content yet.
 */
package com.cyneria.daft.ui.onboarding.salesGating

import com.cyneria.daft.ui.shared.OnboardingContext

data class SalesGatingModel(
    val servicePk: String,
    val onboardingContext: OnboardingContext,
    val isLoading: Boolean = true,
    val submitLoading: Boolean = false,
    val error: Boolean = false,
    val content: SalesGatingContentModel? = null,
)
