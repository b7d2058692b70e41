package com.cyneria.api.type

import graphql.Optional2

/**
 * idempotencyKey is the only field with no default, so every caller must supply one.
 */
data class CreateAddCreditCardSetupIntentInput(
  val autoChargeOnNegativeBalance: Optional2<Boolean> = Optional2.Companion.absent,
  val enableAutoPay: Optional2<Boolean> = Optional2.Companion.absent,
  val idempotencyKey: String
)
