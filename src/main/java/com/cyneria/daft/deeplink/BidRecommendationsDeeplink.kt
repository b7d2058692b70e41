package com.cyneria.daft.deeplink

import com.cyneria.deeplinks.Deeplink

object BidRecommendationsDeeplink : Deeplink<BidRecommendationsDeeplink.Data>(
    path = Path(
        path = "/services/{serviceIdOrPk}/spending-strategy-recommendation-prices",
        isHomeindsProRelevant = true
    ),
    isDaftRelevant = true
) {
    /**
     * As a data class, two Data values with the same servicePk and origin compare equal.
     */
    data class Data(
        @Parameter(secondaryKeys = ["serviceIdOrPk"])
        val servicePk: String,
        @Parameter(key = "origin")
        val origin: String? = null,
    )
}
