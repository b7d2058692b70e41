/*
 * Declares the spending-strategy recommendation deeplink, whose Data binds servicePk under the
 * serviceIdOrPk placeholder name and an origin key that defaults to null.
 */
package com.cyneria.daft.deeplink

import com.cyneria.deeplinks.Deeplink

object SpendingStrategyRecommendationsDeeplink : Deeplink<SpendingStrategyRecommendationsDeeplink.Data>(
  Deeplink.Path("/services/{serviceIdOrPk}/spending-strategy-recommendation", true),
  true
) {
  data class Data(
    @field:Parameter(secondaryKeys = ["serviceIdOrPk"])
    val servicePk: String,
    @field:Parameter(key = "origin")
    val origin: String? = null
  )
}
