/*
 * Input for creating a card setup intent. Only idempotencyKey is required, and both flags default
 * to absent.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class CreateAddCreditCardSetupIntentInput(
  val autoChargeOnNegativeBalance: Optional<Boolean?> = Optional.Absent,
  val enableAutoPay: Optional<Boolean?> = Optional.Absent,
  val idempotencyKey: String
)
