/*
 * Declares the availability-rules deeplink, whose template carries serviceIdOrPk, with Data
 * holding the service key, an optional category and two flags.
 */
package com.cyneria.daft.deeplink

import com.cyneria.deeplinks.Deeplink

object AvailabilityRulesCobaltDeeplink : Deeplink<AvailabilityRulesCobaltDeeplink.Data>(
    Path("/profile/services/{serviceIdOrPk}/availability-rules", true),
    true
) {
    class Data @JvmOverloads constructor(
        @Parameter(secondaryKeys = ["serviceIdOrPk"])
        val servicePk: String,
        @Parameter(secondaryKeys = ["category_pk"])
        val categoryPk: String? = null,
        @Parameter(secondaryKeys = ["onboarding"])
        val isOnboarding: Boolean = false,
        @Parameter(secondaryKeys = ["servicesetup"])
        val isSetup: Boolean = false
    )
}
