/*
 * Declares a deeplink whose path has no placeholders. Both Data fields are therefore filled only
 * through their annotated keys.
 */
package com.cyneria.daft.deeplink

import com.cyneria.daft.deeplink.DeeplinkParameterConstants.BUSINESS_PK
import com.cyneria.daft.deeplink.DeeplinkParameterConstants.CATEGORY_ID_OR_PK
import com.cyneria.daft.deeplink.DeeplinkParameterConstants.CATEGORY_PK
import com.cyneria.daft.deeplink.DeeplinkParameterConstants.SERVICE_ID_OR_PK
import com.cyneria.deeplinks.Deeplink

/**
 * [Deeplink] to the market level insights screen for an optional service and category.
 */
object MarketLevelInsightsDeeplink : Deeplink<MarketLevelInsightsDeeplink.Data>(
  Deeplink.Path("/performance-summary", true),
  true
) {
  /**
   * servicePk takes businessPk as its primary key and serviceIdOrPk as its secondary key.
   * categoryPk takes categoryIdOrPk, then categoryPk. Both fields are nullable without defaults,
   * so Kotlin callers must pass both, even as null.
   */
  class Data(
    @field:Deeplink.Parameter(key = BUSINESS_PK, secondaryKeys = [SERVICE_ID_OR_PK])
    val servicePk: String?,
    @field:Deeplink.Parameter(key = CATEGORY_ID_OR_PK, secondaryKeys = [CATEGORY_PK])
    val categoryPk: String?
  )
}
