/*
 * Declares the authenticated deeplink that opens competition insights for one service and one
 * request, taking both keys from the URL path.
 */
package com.cyneria.daft.ui.messenger.requestinsights

import com.cyneria.deeplinks.Deeplink

object CompetitionInsightsDeeplink :
  Deeplink<CompetitionInsightsDeeplink.Data>(
    primaryPath = Deeplink.Path(
      "/pro/internal/service/{serviceIdOrPk}/request/{${CompetitionInsightsDeeplink.PARAM_REQUEST_PK}}/competition-insights",
      false,
    ),
    authenticated = true,
  ) {
  const val PARAM_SERVICE_PK = "servicePk"
  const val PARAM_REQUEST_PK = "requestPk"

  /**
   * The {serviceIdOrPk} path segment fills servicePk, and the {requestPk} segment fills requestPk.
   */
  data class Data(
    @Parameter("serviceIdOrPk") val servicePk: String,
    @Parameter(PARAM_REQUEST_PK) val requestPk: String,
  )
}
