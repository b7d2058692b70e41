package com.cyneria.daft.domain.profile.credentials

import com.cyneria.deeplinks.Deeplink

/**
 * Matches the internal licenses path, whose serviceIdOrPk segment fills Data through the matching
 * parameter key.
 */
object EditLicensesDeeplink : Deeplink<EditLicensesDeeplink.Data>(
    Deeplink.Path("/pro/internal/licenses/{serviceIdOrPk}", false),
    true
) {
    data class Data(
        @Deeplink.Parameter(key = "serviceIdOrPk") val serviceIdOrPk: String
    )
}
