/*
 * Declares the business info deeplink route, whose path carries a servicePk placeholder, and the
 * parameters parsed from it into Data.
 */
package com.cyneria.daft.ui.onboarding.businessInfo

import com.cyneria.deeplinks.Deeplink

object OnboardingBusinessInfoDeeplink : Deeplink<OnboardingBusinessInfoDeeplink.Data>(
    Deeplink.Path("/pro/onboarding/{servicePk}/business-info", true),
    true,
) {
    /**
     * Only service_pk is required, and it is also matched under servicePk, as category_pk is under
     * categoryPk; percentComplete stays a string here, and onboarding defaults to true when
     * absent.
     */
    class Data(
        @Parameter(key = "can_back", required = false)
        val canBack: Boolean = false,
        @Parameter(key = "onboardingToken")
        val onboardingToken: String? = null,
        @Parameter(description = "Service PK", key = "service_pk", required = true, secondaryKeys = ["servicePk"])
        val servicePk: String,
        @Parameter(key = "step_name") val stepName: String? = null,
        @Parameter(key = "call_finalize") val finalize: Boolean = false,
        @Parameter(key = "percentComplete") val percentComplete: String? = null,
        @Parameter(key = "occupationId") val occupationId: String? = null,
        @Parameter(key = "onboarding") val onboarding: Boolean = true,
        @Parameter(description = "Category PK", key = "category_pk", required = false, secondaryKeys = ["categoryPk"])
        val categoryPk: String? = null,
        @Parameter(key = "thirdPartyBusinessPKsArray", required = false)
        val thirdPartyBusinessPKsArray: List<String>? = null,
    )
}
