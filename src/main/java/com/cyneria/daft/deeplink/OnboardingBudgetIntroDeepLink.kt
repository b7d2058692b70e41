/*
 * Declares the deep link for the budget intro step of pro onboarding. It maps each field of its
 * Data class to a link parameter through @Parameter keys.
 */
package com.cyneria.daft.deeplink

import com.cyneria.deeplinks.Deeplink

object OnboardingBudgetIntroDeepLink : Deeplink<OnboardingBudgetIntroDeepLink.Data>(
  Path("/pro/onboarding/budget-intro", true),
  true,
) {
  /**
   * Several keys accept an alternate spelling via secondaryKeys. servicePk is the only field
   * marked required and non-null. occupationId has no default, so code building Data directly must
   * pass it even when it is null.
   */
  class Data(
    @Parameter(key = "can_back", secondaryKeys = ["canBack"], required = false)
    val canBack: Boolean = false,
    @Parameter(
      key = "categoryPk",
      secondaryKeys = ["category_pk"],
      required = false,
      description = "Category PK",
    )
    val categoryPk: String? = null,
    @Parameter(key = "occupationId")
    val occupationId: String?,
    @Parameter(key = "onboardingToken")
    val onboardingToken: String? = null,
    @Parameter(key = "percentComplete")
    val percentComplete: String? = null,
    @Parameter(
      key = "servicePk",
      secondaryKeys = ["service_pk"],
      required = true,
      description = "Service PK",
    )
    val servicePk: String,
    @Parameter(key = "step_name", secondaryKeys = ["stepName"])
    val stepName: String? = null,
    @Parameter(key = "interstitial_id", secondaryKeys = ["interstitialId"])
    val interstitialId: String? = null,
    @Parameter(key = "call_finalize")
    val finalize: Boolean = false,
  )
}
