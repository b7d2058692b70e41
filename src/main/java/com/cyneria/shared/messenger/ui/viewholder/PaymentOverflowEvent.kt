/*
 * Turns a server overflow-menu action and an optional quoted-price pk into a UI event. Only
 * DUPLICATE_QUOTED_PRICE and CANCEL_PAYMENT_REQUEST map to events, so callers must handle a null
 * result.
 */
package com.cyneria.shared.messenger.ui.viewholder

import com.cyneria.api.type.MessengerStreamPaymentEventOverflowItemAction
import com.cyneria.rxarch.UIEvent
import timber.log.Timber

/**
 * quotedPricePk may be null. Each subclass overrides it with its own constructor property.
 */
abstract class PaymentOverflowEvent(open val quotedPricePk: String?) : UIEvent {

  companion object {
    fun from(
      action: MessengerStreamPaymentEventOverflowItemAction,
      pk: String?
    ): PaymentOverflowEvent? {
      return when (action) {
        MessengerStreamPaymentEventOverflowItemAction.DUPLICATE_QUOTED_PRICE -> DuplicateQuotedPrice(pk)
        MessengerStreamPaymentEventOverflowItemAction.CANCEL_PAYMENT_REQUEST -> CancelPaymentRequest(pk)
        else -> {
          // The exception is built only for logging and is never thrown. Any other action is
          // logged and dropped.
          Timber.e(PaymentOverflowItemMappingException(action, pk))
          null
        }
      }
    }
  }

  class DuplicateQuotedPrice(override val quotedPricePk: String?) : PaymentOverflowEvent(quotedPricePk)

  class CancelPaymentRequest(override val quotedPricePk: String?) : PaymentOverflowEvent(quotedPricePk)

  class PaymentOverflowItemMappingException(
    action: MessengerStreamPaymentEventOverflowItemAction,
    pk: String?
  ) : Exception("Unrecognized payment overflow with action: $action & pk $pk")

}
