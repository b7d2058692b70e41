package com.cyneria.daft.deeplink

import com.cyneria.deeplinks.Deeplink

/**
 * The second Path argument is false here, unlike most public deeplinks in this package.
 */
object RequestPaymentDeeplink : Deeplink<RequestPaymentDeeplink.Data>(
  path = Deeplink.Path(path = "/pro/internal/messaging/requestpayment/{quotePk}", false),
  isPublic = true
) {

  class Data(val quotePk: String)
}
