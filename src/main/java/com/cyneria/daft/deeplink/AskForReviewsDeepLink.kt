/*
 * Declares the ask-for-reviews deeplink from a primary path template plus a set holding one more
 * template, both containing the serviceIdOrPk placeholder. Data holds the service key and a group
 * of optional onboarding values.
 */
package com.cyneria.daft.deeplink

import com.cyneria.deeplinks.Deeplink

/**
 * The primary Path is given false and the extra Path in the set is given true; what that flag
 * controls is defined by Path.
 */
object AskForReviewsDeepLink : Deeplink<AskForReviewsDeepLink.Data> (
    Path("/profile/services/{serviceIdOrPk}/edit/ask-for-reviews", false),
    true,
    setOf(
        Path("/profile/services/{serviceIdOrPk}/reviews", true)
    )
) {
    /**
     * servicePk lists serviceIdOrPk as a secondary key, the same name as the placeholder in both
     * templates. canBack's annotation defaultValue "true" matches its Kotlin default. occupationId
     * is the only nullable field without a Kotlin default, so Kotlin callers must pass it
     * explicitly.
     */
    class Data(
        @Parameter(key = "service_pk", required = true, description = "Service PK", secondaryKeys = ["servicePk", "serviceIdOrPk"])
        val servicePk: String,
        @Parameter(key = "category_pk", required = false, description = "Category PK", secondaryKeys = ["categoryPk"])
        val categoryPk: String? = null,
        @Parameter(key = "can_back", required = false, defaultValue = "true", secondaryKeys = ["canBack"])
        val canBack: Boolean = true,
        @Parameter(key = "occupationId")
        val occupationId: String?,
        @Parameter(key = "allow_exit", required = false, secondaryKeys = ["allowExit"])
        val allowExit: Boolean = false,
        @Parameter(key = "emr_treatment", required = false)
        val emrTreatment: String = "",
        @Parameter(key = "meets_reviews_requirement", required = false)
        val meetsReviewRequirements: Boolean = false,
        @Parameter(key = "onboardingToken")
        val onboardingToken: String? = null,
        @Parameter(key = "percentComplete")
        val percentComplete: String? = null,
        @Parameter(key = "step_name")
        val stepName: String? = null,
        @Parameter(key = "call_finalize")
        val finalize: Boolean = false,
        @Parameter(key = "onboarding")
        val onboarding: Boolean = true
    )
}
