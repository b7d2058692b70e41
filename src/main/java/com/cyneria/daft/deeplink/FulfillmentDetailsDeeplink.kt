/*
 * Declares a deeplink with an internal primary path and one extra dispatcher path. The extra
 * path's placeholders requestPk and servicePk match Data field names. quotePk has no placeholder,
 * and every field is nullable with a null default.
 */
package com.cyneria.daft.deeplink

import com.cyneria.deeplinks.Deeplink

object FulfillmentDetailsDeeplink : Deeplink<FulfillmentDetailsDeeplink.Data>(
  Deeplink.Path("/pro/internal/fulfillment-details", false),
  true,
  setOf(
    Deeplink.Path("/dispatcher/pro/prepaid-job/requests/{requestPk}/services/{servicePk}", true),
  ),
) {

  class Data(
    val requestPk: String? = null,
    val servicePk: String? = null,
    val quotePk: String? = null,
  )
}
