/*
 * GraphQL input object for a card purchase. Only overdrawnAmountInCents is required, and each
 * Optional field left Absent is not sent at all.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class ProcessCreditCardPurchaseInput(
  val bidAmountInCents: Optional<Int?> = Optional.Absent,
  val bidId: Optional<String?> = Optional.Absent,
  val isAutoPayTurnedOn: Optional<Boolean?> = Optional.Absent,
  val orderId: Optional<String?> = Optional.Absent,
  val overdrawnAmountInCents: Int,
  val paymentMethodId: Optional<String?> = Optional.Absent,
  val shouldSaveCard: Optional<Boolean?> = Optional.Absent
)
