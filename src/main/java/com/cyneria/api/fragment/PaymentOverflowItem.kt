/*
 * Holds an overflow item's text, its action and an optional quotedPricePk value.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.MessengerStreamPaymentEventOverflowItemAction

data class PaymentOverflowItem(
  val text: String,
  val action: MessengerStreamPaymentEventOverflowItemAction,
  val quotedPricePk: String?,
)
