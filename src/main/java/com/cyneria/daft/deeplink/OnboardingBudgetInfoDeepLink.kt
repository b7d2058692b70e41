/*
 * Defines the deep link that opens the onboarding budget-info screen. The Deeplink base is given a
 * path template with a {servicePk} segment and two boolean flags, and Data lists the parameters
 * the link carries.
 */
package com.cyneria.daft.deeplink

import com.cyneria.deeplinks.Deeplink

object OnboardingBudgetInfoDeepLink : Deeplink<OnboardingBudgetInfoDeepLink.Data>(
        Path("/pro/onboarding/{servicePk}/budget-info", true),
        true,
) {
    /**
     * Only servicePk is marked required and has no default value. servicePk and categoryPk also
     * accept a snake_case secondary key.
     */
    class Data(
            @Parameter(key = "can_back", required = false) val canBack: Boolean = false,
            @Parameter(
                    key = "categoryPk",
                    secondaryKeys = ["category_pk"],
                    required = false,
                    description = "Category PK",
            ) val categoryPk: String? = null,
            @Parameter(key = "occupationId") val occupationId: String?,
            @Parameter(key = "onboardingToken") val onboardingToken: String? = null,
            @Parameter(key = "percentComplete") val percentComplete: String? = null,
            @Parameter(
                    key = "servicePk",
                    secondaryKeys = ["service_pk"],
                    required = true,
                    description = "Service PK",
            ) val servicePk: String,
            @Parameter(key = "step_name") val stepName: String? = null,
    )
}
