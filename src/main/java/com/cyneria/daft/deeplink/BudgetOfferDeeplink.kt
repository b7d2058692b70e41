/*
 * Declares the budget-offer deeplink, with Data holding the service key and an origin.
 */
package com.cyneria.daft.deeplink

import com.cyneria.deeplinks.Deeplink

object BudgetOfferDeeplink : Deeplink<BudgetOfferDeeplink.Data>(
    Path("/services/{serviceIdOrPk}/budget-offer", true),
    true
) {
    private const val ORIGIN = "notification"

    class Data(
        @Deeplink.Parameter(secondaryKeys = ["serviceIdOrPk"])
        val servicePk: String,

        val origin: String = ORIGIN
    )
}
