/*
 * Declares the onboarding value-interstitial deeplink and turns its parameters into an onboarding
 * context and a toolbar model, both rebuilt from Data on each read.
 */
package com.cyneria.daft.deeplink

import com.cyneria.daft.ui.onboarding.ToolbarOnboardingViewModel
import com.cyneria.daft.ui.shared.OnboardingContext
import com.cyneria.deeplinks.Deeplink

object ValueInterstitialDeeplink : Deeplink<ValueInterstitialDeeplink.Data>(
  Path("/pro/onboarding/value-interstitial", true),
  true
) {
  class Data @JvmOverloads constructor (
    @Parameter(key = "service_pk") val servicePk: String,
    @Parameter(key = "category_pk") val categoryPk: String? = null,
    @Parameter(key = "occupationId") val occupationId: String? = null,
    @Parameter(key = "onboarding") val isOnboarding: Boolean = false,
    @Parameter(key = "percentComplete") val percentComplete: Int? = null,
    @Parameter(key = "onboardingToken") val onboardingToken: String? = null,
    @Parameter(key = "allow_exit") val allowExit: Boolean = false,
    @Parameter(key = "can_back") val canBack: Boolean = false,
    @Parameter(key = "promote_fomo") val promoteFomo: Boolean = false,
    @Parameter(key = "interstitial_id") val interstitialId: String = "",
  ) {
    /**
     * Each access builds a new OnboardingContext; the exit, back and fomo flags are left out of
     * it.
     */
    val onboardingContext get() = OnboardingContext(
      servicePk = servicePk,
      categoryPk = categoryPk,
      occupationId = occupationId,
      isOnboarding = isOnboarding,
      onboardingToken = onboardingToken,
      percentComplete = percentComplete,
    )

    /**
     * canBack drives the back button and allowExit the close button; percentComplete feeds both
     * this progress value and the context.
     */
    val toolbarViewModel get() = ToolbarOnboardingViewModel(
      showBackButton = canBack,
      showCloseButton = allowExit,
      progressPercentage = percentComplete,
      promoteFomo = promoteFomo,
    )
  }
}
