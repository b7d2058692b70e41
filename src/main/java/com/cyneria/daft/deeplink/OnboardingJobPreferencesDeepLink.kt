/*
 * Declares the deep link for the job preference intro step of pro onboarding, with a Data class
 * whose fields carry @Parameter keys.
 */
package com.cyneria.daft.deeplink

import com.cyneria.deeplinks.Deeplink

object OnboardingJobPreferencesDeepLink : Deeplink<OnboardingJobPreferencesDeepLink.Data>(
  Path("/pro/onboarding/job-preference-intro", true),
  true,
) {
  /**
   * The fields match the budget intro link, but can_back, step_name and interstitial_id list no
   * secondary keys here, so only those exact spellings are declared for them.
   */
  class Data(
    @Parameter(key = "can_back", required = false)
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
    @Parameter(key = "step_name")
    val stepName: String? = null,
    @Parameter(key = "interstitial_id")
    val interstitialId: String? = null,
    @Parameter(key = "call_finalize")
    val finalize: Boolean = false,
  )
}
