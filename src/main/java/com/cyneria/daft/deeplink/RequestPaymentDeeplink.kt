/*
 * Declares the request-payment deeplink, whose path carries a {quotePk} placeholder that matches
 * Data's quotePk.
 */
package com.cyneria.daft.deeplink

import com.cyneria.deeplinks.Deeplink

object RequestPaymentDeeplink : Deeplink<RequestPaymentDeeplink.Data>(
  Deeplink.Path("/pro/internal/messaging/requestpayment/{quotePk}", false),
  true
) {

  class Data(val quotePk: String)
}
