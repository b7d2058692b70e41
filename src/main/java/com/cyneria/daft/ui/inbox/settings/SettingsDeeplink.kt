/*
 * Declares the deeplink for the internal settings path and the data read from it: a servicePk
 * parameter marked required, and a newProGuideUpsell flag that defaults to false.
 */
package com.cyneria.daft.ui.inbox.settings

import com.cyneria.deeplinks.Deeplink

public object SettingsDeeplink : Deeplink<SettingsDeeplink.Data>(
    Deeplink.Path("/pro/internal/settings", false),
    true
) {
    public class Data(
        @field:Deeplink.Parameter(
            key = "servicePk",
            required = true,
            description = "Service PK"
        ) val servicePk: String? = null,
        val newProGuideUpsell: Boolean = false
    )
}
