/*
 * Declares the internal choose-service deep link path and its single boolean parameter; the key
 * constant is also used to read that value from navigation bundles.
 */
package com.cyneria.daft.ui.chooseservice

import com.cyneria.deeplinks.Deeplink

object ChooseServiceDeeplink : Deeplink<ChooseServiceDeeplink.Data>(
    Deeplink.Path("/pro/internal/choose-service", false),
    true
) {
    const val CONTINUE_WITH_FIRST_SERVICE = "continueWithFirstService"

    data class Data(
        @Deeplink.Parameter(key = CONTINUE_WITH_FIRST_SERVICE)
        val continueWithFirstService: Boolean
    )
}
