/*
 * Declares the background-check-submitted deeplink. Its Data matches
 * BackgroundCheckDeeplink.Data's fields except for promoteFomo, and its Path flag is false, not
 * true.
 */
package com.cyneria.daft.deeplink

import com.cyneria.deeplinks.Deeplink

object BackgroundCheckSuccessDeeplink : Deeplink<BackgroundCheckSuccessDeeplink.Data>(
    Path("/pro/onboarding/background-check-submitted", false),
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
        @Parameter(key = "call_finalize")
        val finalize: Boolean = false
    )
}
