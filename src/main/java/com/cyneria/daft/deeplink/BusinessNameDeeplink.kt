/*
 * Declares the onboarding business-name deeplink, whose path template takes the service pk and
 * whose Data maps query keys onto typed fields with defaults.
 */
package com.cyneria.daft.deeplink

import com.cyneria.deeplinks.Deeplink

object BusinessNameDeeplink : Deeplink<BusinessNameDeeplink.Data>(
    Path("/pro/onboarding/{servicePk}/business-name", true),
    true
) {
  /**
   * service_pk and category_pk are primary here with camelCase secondaries, so the {servicePk}
   * path value lands on a secondary key; the snake_case keys match those read by
   * getServiceSettingsContext. occupationId has no default, so callers must pass it even when
   * null.
   */
  class Data(
      @Parameter(key = "can_back", required = false)
      val canBack: Boolean = false,
      @Parameter(
          key = "category_pk",
          secondaryKeys = ["categoryPk"],
          required = false,
          description = "Category PK")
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
          key = "service_pk",
          secondaryKeys = ["servicePk"],
          required = true,
          description = "Service PK")
      val servicePk: String,
      @Parameter(key = "step_name")
      val stepName: String? = null,
      @Parameter(key = "call_finalize")
      val finalize: Boolean = false
  )
}
