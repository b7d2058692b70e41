package com.cyneria.api.type

import F3.M_2

/**
 * Only overdrawnAmountInCents is required; amounts are whole cents, and every other field keeps
 * its default.
 */
data class ProcessCreditCardPurchaseInput(
  val bidAmountInCents: M_2<Int?> = M_2.a_2.b,
  val bidId: M_2<String?> = M_2.a_2.b,
  val isAutoPayTurnedOn: M_2<Boolean?> = M_2.a_2.b,
  val orderId: M_2<String?> = M_2.a_2.b,
  val overdrawnAmountInCents: Int,
  val paymentMethodId: M_2<String?> = M_2.a_2.b,
  val shouldSaveCard: M_2<Boolean?> = M_2.a_2.b
)
