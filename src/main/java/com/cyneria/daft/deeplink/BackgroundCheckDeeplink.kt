/*
 * Declares the background-check onboarding deeplink. Its path template has no placeholders, so
 * every value in Data comes from named parameters. These include the service and category keys,
 * navigation flags, onboarding progress fields and a promote_fomo flag.
 */
package com.cyneria.daft.deeplink

import com.cyneria.deeplinks.Deeplink

object BackgroundCheckDeeplink : Deeplink<BackgroundCheckDeeplink.Data>(
    Path( "/pro/onboarding/background-check", true),
    true
) {
    class Data @JvmOverloads constructor(
        @Parameter(key = "servicePk", required = true, description = "Service PK", secondaryKeys = ["service_pk"])
        val servicePk: String,
        @Parameter(key = "categoryPk", description = "Category PK", secondaryKeys = ["category_pk"])
        val categoryPk: String?,
        @Parameter(key = "allow_exit")
        val allowExit: Boolean,
        @Parameter(key = "can_back", required = false)
        val canBack: Boolean = false,
        @Parameter(key = "onboardingToken")
        val onboardingToken: String? = null,
        @Parameter(key = "percentComplete")
        val percentComplete: String? = null,
        @Parameter(key = "step_name")
        val stepName: String? = null,
        @Parameter(key = "promote_fomo")
        val promoteFomo: Boolean,
        @Parameter(key = "call_finalize")
        val finalize: Boolean = false
    )
}
