/*
 * Immutable state for the progress interstitial; allowExit and canBack default to true when not
 * supplied.
 */
package com.cyneria.daft.ui.onboarding.progressInterstitial

import com.cyneria.daft.ui.shared.OnboardingContext

data class ProgressInterstitialModel(
    val onboardingContext: OnboardingContext,
    val interstitialId: String,
    val allowExit: Boolean = true,
    val canBack: Boolean = true,
)
