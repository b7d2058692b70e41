package com.cyneria.daft.domain.profile.credentials

import com.cyneria.deeplinks.Deeplink

/**
 * The in-app route of the add license screen of one service.
 */
object AddLicenseDeeplink : Deeplink<AddLicenseDeeplink.Data>(
    Deeplink.Path("/pro/internal/licenses/{serviceIdOrPk}/add", false),
    true
) {
    /**
     * serviceIdOrPk is read from the path placeholder of the same name.
     */
    data class Data(
        @Deeplink.Parameter(key = "serviceIdOrPk") val serviceIdOrPk: String
    )
}
