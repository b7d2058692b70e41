/*
 * Stateless mapper for the event that the request-a-payment modal was shown. Repeated shown events
 * produce equal results that carry no count or time.
 */
package com.cyneria.daft.ui.messenger

import kotlin.jvm.internal.Lambda

/**
 * The event carries nothing needed; every shown event maps to the same shared result object.
 */
internal object DaftMessengerPresenterRequestAPaymentModalShown : Lambda<ShownRequestAPaymentModalResult>(1),
  Function1<RequestAPaymentModalShownUIEvent, ShownRequestAPaymentModalResult> {
  override fun invoke(it: RequestAPaymentModalShownUIEvent): ShownRequestAPaymentModalResult {
    return ShownRequestAPaymentModalResult
  }
}
