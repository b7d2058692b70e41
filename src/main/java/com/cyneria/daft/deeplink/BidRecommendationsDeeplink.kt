/*
 * Declares the bid-recommendation prices deeplink, taking the service key from the serviceIdOrPk
 * placeholder's name and an optional origin.
 */
package com.cyneria.daft.deeplink

import com.cyneria.deeplinks.Deeplink

object BidRecommendationsDeeplink : Deeplink<BidRecommendationsDeeplink.Data>(
    Path(
        "/services/{serviceIdOrPk}/spending-strategy-recommendation-prices",
        true
    ),
    true
) {
    /**
     * This is a data class, so equals, hashCode, copy and toString compare and print servicePk and
     * origin.
     */
    data class Data(
        @Parameter(secondaryKeys = ["serviceIdOrPk"])
        val servicePk: String,
        @Parameter(key = "origin")
        val origin: String? = null,
    )
}
