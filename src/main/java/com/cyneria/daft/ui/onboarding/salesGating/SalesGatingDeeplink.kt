/*
 * Declares the deeplink for the sales-gating onboarding step, whose path carries the service PK,
 * and the Data class that its parameters are parsed into.
 */
package com.cyneria.daft.ui.onboarding.salesGating

import com.cyneria.deeplinks.Deeplink

object SalesGatingDeeplink
    : Deeplink<SalesGatingDeeplink.Data>(
      Deeplink.Path("/pro/onboarding/{servicePk}/sales-gate", true),
      true,
    ) {

    // Only service_pk is required, and it may also arrive as servicePk, just as category_pk may
    // arrive as categoryPk. When optional keys are missing, the defaults here apply: onboarding is
    // true, while can_back and call_finalize are false. percentComplete stays a string here.
    class Data(
        @field:Parameter(
            key = "can_back",
            required = false,
        ) val canBack: Boolean = false,
        @field:Parameter(
            key = "onboardingToken",
        ) val onboardingToken: String? = null,
        @field:Parameter(
            key = "service_pk",
            secondaryKeys = ["servicePk"],
            required = true,
            description = "Service PK",
        ) val servicePk: String,
        @field:Parameter(
            key = "step_name",
        ) val stepName: String? = null,
        @field:Parameter(
            key = "call_finalize",
        ) val finalize: Boolean = false,
        @field:Parameter(
            key = "percentComplete",
        ) val percentComplete: String? = null,
        @field:Parameter(
            key = "occupationId",
        ) val occupationId: String? = null,
        @field:Parameter(
            key = "onboarding",
        ) val onboarding: Boolean = true,
        @field:Parameter(
            key = "category_pk",
            secondaryKeys = ["categoryPk"],
            required = false,
            description = "Category PK",
        ) val categoryPk: String? = null,
    )
}
