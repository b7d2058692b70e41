/*
 * Declares the authenticated deeplink for the progress interstitial at a single path that is also
 * marked web-link compatible. It also declares the typed Data fields that its parameters are
 * parsed into.
 */
package com.cyneria.daft.ui.onboarding.progressInterstitial

import com.cyneria.deeplinks.Deeplink

object ProgressInterstitialDeeplink :
    Deeplink<ProgressInterstitialDeeplink.Data>(
        primaryPath = Path(path = "/pro/onboarding/progress-interstitial", webLinkCompatible = true),
        authenticated = true,
    ) {
    /**
     * Most fields use a snake_case key with a camelCase secondary key. occupationId, onboarding,
     * onboardingToken and percentComplete have only a camelCase key, and call_finalize has no
     * secondary key.
     */
    class Data(
        @Parameter(key = "can_back", required = false, secondaryKeys = ["canBack"])
        val canBack: Boolean = false,
        @Parameter(
            key = "category_pk",
            description = "Category PK",
            required = false,
            secondaryKeys = ["categoryPk"],
        )
        val categoryPk: String? = null,
        @Parameter("occupationId")
        val occupationId: String?,
        @Parameter("onboarding")
        val onboarding: Boolean = true,
        @Parameter("onboardingToken")
        val onboardingToken: String? = null,
        @Parameter("percentComplete")
        val percentComplete: String? = null,
        @Parameter(
            key = "service_pk",
            description = "Service PK",
            required = true,
            secondaryKeys = ["servicePk"],
        )
        val servicePk: String,
        @Parameter(key = "step_name", secondaryKeys = ["stepName"])
        val stepName: String? = null,
        @Parameter(key = "call_finalize")
        val finalize: Boolean = false,
        @Parameter(key = "interstitial_id", secondaryKeys = ["interstitialId"])
        val interstitialId: String,
        @Parameter(key = "allow_exit", secondaryKeys = ["allowExit"])
        val allowExit: Boolean = true,
    )
}
