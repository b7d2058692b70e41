/*
 * Declares the deeplink that opens a price estimate for one quoted price ID; the path's
 * {quotedPriceId} segment has the same name as the Data field.
 */
package com.cyneria.shared.messenger.ui.price

import com.cyneria.deeplinks.Deeplink

const val PRICE_ESTIMATE_GET_DEEPLINK = "/pro/messaging/priceestimate/get/{quotedPriceId}"
/**
 * The same route, cut off just before the {quotedPriceId} placeholder.
 */
const val PRICE_ESTIMATE_GET_DEEPLINK_PREFIX = "/pro/messaging/priceestimate/get/"

@Deeplink.Description(description = "Open to the price estimate view for a given quoted price ID.")
object PriceEstimateViewDeeplink : Deeplink<PriceEstimateViewDeeplink.Data>(
  Deeplink.Path("/pro/messaging/priceestimate/get/{quotedPriceId}", true),
  true
) {
  class Data(
    public val quotedPriceId: String
  )
}
