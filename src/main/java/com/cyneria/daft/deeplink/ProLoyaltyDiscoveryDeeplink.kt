/*
 * Declares the pro rewards discovery deep link, whose Data requires both a tab id and an origin.
 */
package com.cyneria.daft.deeplink

import com.cyneria.deeplinks.Deeplink

object ProLoyaltyDiscoveryDeeplink : Deeplink<ProLoyaltyDiscoveryDeeplink.Data>(
  Deeplink.Path("/pro-rewards/discovery", true),
  true,
) {

  class Data(
    val tabId: String,
    val origin: String,
  )

  const val PARAM_ORIGIN = "origin"
  const val ORIGIN_UNKNOWN = "unknown"
}
