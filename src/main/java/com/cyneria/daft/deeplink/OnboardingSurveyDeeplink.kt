/*
 * Declares the deep link for the business questions survey in pro onboarding. The trailing-slash
 * form of the path is passed as an extra Path in the third constructor argument, next to the main
 * path.
 */
package com.cyneria.daft.deeplink

import com.cyneria.deeplinks.Deeplink

object OnboardingSurveyDeeplink : Deeplink<OnboardingSurveyDeeplink.Data>(
  Path("/pro/onboarding/business-questions", true),
  true,
  setOf(Path("/pro/onboarding/business-questions/", true)),
) {
  class Data(
    @Parameter(key = "isNewProSegmentationSurvey", required = false)
    val isNewOnboardingSurvey: Boolean = false,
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
    @Parameter(key = "onboarding")
    val onboarding: Boolean = true,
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
    @Parameter(key = "call_finalize")
    val finalize: Boolean = false,
  )
}
