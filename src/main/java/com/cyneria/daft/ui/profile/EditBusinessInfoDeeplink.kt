/*
 * Declares an authenticated deeplink to business-info editing that cannot be opened as a web link.
 * The path carries the service pk, and the data pairs that pk with the section to open.
 */
package com.cyneria.daft.ui.profile

import com.cyneria.deeplinks.Deeplink

const val BUSINESS_INFO_SECTION = "field"
const val PARAM_SERVICE_PK = "servicePk"

object EditBusinessInfoDeeplink : Deeplink<EditBusinessInfoDeeplink.Data>(
    primaryPath = Deeplink.Path("/pro/internal/profile/business-info/{$PARAM_SERVICE_PK}", webLinkCompatible = false),
    authenticated = true
) {
    data class Data(
        @Deeplink.Parameter(key = PARAM_SERVICE_PK) val servicePk: String,
        @Deeplink.Parameter(key = BUSINESS_INFO_SECTION) val field: EditBusinessInfoView.BusinessInfoSectionFields
    )
}
