/*
 * Defines the deeplink for the pro rewards path, whose data carries a single origin string.
 */
package com.cyneria.daft.deeplink

import com.cyneria.deeplinks.Deeplink

object ProLoyaltyRewardsDeeplink : Deeplink<ProLoyaltyRewardsDeeplink.Data>(Deeplink.Path(PRO_LOYALTY_REWARDS_DEEPLINK, true), true) {

    const val PARAM_ORIGIN = "origin"
    const val UNKNOWN_ORIGIN = "unknown"

    class Data(val origin: String)
}
