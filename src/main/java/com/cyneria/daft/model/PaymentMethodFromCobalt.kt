/*
 * Converts a payment method from a BidPaymentQuery result into a PaymentMethodFromCobalt by
 * copying fields from its PaymentMethodFragment.
 */
package com.cyneria.daft.model

import com.cyneria.api.fragment.PaymentMethodFragment
import com.cyneria.api.payment.BidPaymentQuery

data class PaymentMethodFromCobalt(
  val card: CardFromCobalt?,
  val deletionConfirmationMessage: String?,
  val id: String,
  val isDefault: Boolean
) {
  companion object {
    fun from(paymentMethod: BidPaymentQuery.PaymentMethod): PaymentMethodFromCobalt {
      val fragment: PaymentMethodFragment = paymentMethod.paymentMethodFragment
      return PaymentMethodFromCobalt(
          card = fragment.card?.let {
            CardFromCobalt.from(it.cardFragment)
          },
          deletionConfirmationMessage = fragment.deletionConfirmationMessage,
          id = fragment.id,
          isDefault = fragment.isDefault
      )
    }
  }
}
