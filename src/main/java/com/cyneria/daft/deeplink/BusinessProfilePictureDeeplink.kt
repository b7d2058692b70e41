/*
 * Declares the onboarding profile-picture deeplink; it mirrors the business-name deeplink but
 * lists the camelCase keys first and defaults onboarding to false.
 */
package com.cyneria.daft.deeplink

import com.cyneria.deeplinks.Deeplink

object BusinessProfilePictureDeeplink : Deeplink<BusinessProfilePictureDeeplink.Data>(
    Path("/pro/onboarding/{servicePk}/profile-picture", true),
    true
) {
  class Data @JvmOverloads constructor(
      @Parameter(key = "can_back", required = false)
      val canBack: Boolean = false,
      @Parameter(
          key = "categoryPk",
          secondaryKeys = ["category_pk"],
          required = false,
          description = "Category PK")
      val categoryPk: String? = null,
      @Parameter(key = "occupationId")
      val occupationId: String?,
      @Parameter(key = "onboarding", required = false)
      val onboarding: Boolean = false,
      @Parameter(key = "onboardingToken")
      val onboardingToken: String? = null,
      @Parameter(key = "percentComplete")
      val percentComplete: String? = null,
      @Parameter(
          key = "servicePk",
          secondaryKeys = ["service_pk"],
          required = true,
          description = "Service PK")
      val servicePk: String,
      @Parameter(key = "step_name")
      val stepName: String? = null,
      @Parameter(key = "call_finalize")
      val finalize: Boolean = false
  )
}
