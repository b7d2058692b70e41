/*
 * Declares the availability settings deeplink. Its path carries a {servicePk} placeholder, and
 * Data holds that key plus optional onboarding fields.
 */
package com.cyneria.daft.deeplink

import com.cyneria.deeplinks.Deeplink

object PromoteAvailabilitySettingsDeeplink : Deeplink<PromoteAvailabilitySettingsDeeplink.Data>(
  Deeplink.Path("/pro/onboarding/{servicePk}/day-and-time", true),
  true
) {
  class Data @JvmOverloads constructor(
    val servicePk: String,
    @Parameter(secondaryKeys = ["category_pk"]) val categoryPk: String? = null,
    @Parameter(secondaryKeys = ["onboarding"]) val isOnboarding: Boolean = false,
    @Parameter(secondaryKeys = ["servicesetup"]) val isSetup: Boolean = false,
    val onboardingToken: String? = null,
    val percentComplete: Int? = null,
  )
}
