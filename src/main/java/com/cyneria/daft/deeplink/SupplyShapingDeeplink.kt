/*
 * Declares the recommendations-summary deeplink, whose Data takes servicePk under the path's
 * serviceIdOrPk name plus an unannotated, non-null origin.
 */
package com.cyneria.daft.deeplink

import com.cyneria.deeplinks.Deeplink

object SupplyShapingDeeplink : Deeplink<SupplyShapingDeeplink.Data>(
  Deeplink.Path("/services/{serviceIdOrPk}/recommendations-summary", false),
  true
) {
  class Data(
    @field:Parameter(secondaryKeys = ["serviceIdOrPk"])
    val servicePk: String,
    val origin: String
  )
}
