/*
 * Declares the deeplink for the onboarding budget step. Its path carries a servicePk segment, and
 * the deeplink's parameters are read into Data.
 */
package com.cyneria.daft.ui.onboarding.spendingstrategy

import com.cyneria.deeplinks.Deeplink

object OnboardingSpendingStrategyBudgetDeeplink : Deeplink<OnboardingSpendingStrategyBudgetDeeplink.Data>(
  Deeplink.Path("/pro/onboarding/{servicePk}/budget", false),
  true
) {
  class Data @JvmOverloads constructor(
    @Parameter(key = "allow_exit", required = false) val allowExit: Boolean? = false,
    @Parameter(key = "can_back", required = false) val canBack: Boolean? = true,
    @Parameter(key = "category_pk", secondaryKeys = ["categoryPk"]) val categoryPk: String,
    @Parameter(key = "current_step", required = false) val currentStep: Int? = null,
    @Parameter(key = "onboardingToken") val onboardingToken: String?,
    val origin: String,
    @Parameter(key = "percentComplete", required = false) val percentComplete: String?,
    @Parameter(key = "saved_category_pk") val savedCategoryPk: String?,
    @Parameter(secondaryKeys = ["serviceIdOrPk"]) val servicePk: String,
    @Parameter(key = "slider_ratio") val sliderRatio: String?,
    @Parameter(key = "total_steps", required = false) val totalSteps: Int? = null
  )
}
