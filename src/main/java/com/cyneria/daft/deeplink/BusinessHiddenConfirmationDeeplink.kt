/*
 * Deeplink for the business hidden confirmation path, whose Data carries a service pk and a
 * payment button flag.
 */
package com.cyneria.daft.deeplink

import com.cyneria.deeplinks.Deeplink

object BusinessHiddenConfirmationDeeplink : Deeplink<BusinessHiddenConfirmationDeeplink.Data>(
    Path(
        "/profile/payments/business-hidden-confirmation",
        false
    ),
    true
) {

  class Data(
      val servicePk: String,
      val hidePaymentButton: Boolean
  )
}
