/*
 * Declares the services tab deeplink at /services. Data holds only optional fields, so the link
 * can carry no parameters at all.
 */
package com.cyneria.daft.deeplink

import com.cyneria.deeplinks.Deeplink

object ServicesTabDeeplink : Deeplink<ServicesTabDeeplink.Data>(
  Deeplink.Path("/services", true),
  true
) {
  /**
   * modalRecommendationId reads from the key recommendationId, so its property name differs from
   * its key.
   */
  class Data @JvmOverloads constructor(
    @Parameter(key = "servicePk") val servicePk: String? = null,
    @Parameter(key = "showSpendingStrategyIntro") val showSpendingStrategyIntro: Boolean = false,
    @Parameter(key = "recommendationModal") val recommendationModal: String? = null,
    @Parameter(key = "recommendationId") val modalRecommendationId: String? = null,
  )
}
