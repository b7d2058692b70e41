/*
 * Declares the deeplink for a path template with two placeholders, serviceIdOrPk and
 * categoryIdOrPk, and a Data class holding both values as required strings.
 */
package com.cyneria.daft.deeplink

import com.cyneria.deeplinks.Deeplink

object AddJobTypesForNewCategoryDeeplink : Deeplink<AddJobTypesForNewCategoryDeeplink.Data>(
    Path("/services/{serviceIdOrPk}/{categoryIdOrPk}/add-new-category", true),
    true
) {
    class Data(
        @Parameter(key = "serviceIdOrPk", secondaryKeys = ["servicePk"])
        val servicePk: String,
        @Parameter(key = "categoryIdOrPk", secondaryKeys = ["categoryPk"])
        val categoryPk: String
    )
}
