/*
 * Declares the recommendations summary deeplink. Its two paths differ only by the trailing slash,
 * and both use a {serviceIdOrPk} placeholder.
 */
package com.cyneria.daft.deeplink

import com.cyneria.deeplinks.Deeplink

object RecommendationsSummaryDeeplink : Deeplink<RecommendationsSummaryDeeplink.Data>(
  Deeplink.Path("/services/{serviceIdOrPk}/recommendations-summary/", true),
  true,
  setOf(
    Deeplink.Path("/services/{serviceIdOrPk}/recommendations-summary", true),
  ),
) {
  /**
   * servicePk lists serviceIdOrPk, the placeholder name in both paths, as a secondary key. origin
   * may be absent.
   */
  class Data @JvmOverloads constructor(
    @Parameter(secondaryKeys = ["serviceIdOrPk"]) val servicePk: String,
    @Parameter(key = "origin") val origin: String? = null,
  )
}
