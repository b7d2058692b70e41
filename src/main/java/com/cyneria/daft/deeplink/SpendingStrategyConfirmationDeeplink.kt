/*
 * Declares the internal spending-strategy confirmation deeplink, typed by Data, whose {servicePk}
 * path placeholder shares its name with Data's servicePk field.
 */
package com.cyneria.daft.deeplink

import com.cyneria.deeplinks.Deeplink

object SpendingStrategyConfirmationDeeplink : Deeplink<SpendingStrategyConfirmationDeeplink.Data>(
  Deeplink.Path("/internal/services/{servicePk}/spending-strategy/confirmation", false),
  true
) {
  class Data(
    val servicePk: String,
    val origin: String,
    val redirectUrl: String?
  )
}
