/*
 * Requires amountInCents and entityPk; description and taxAmountInCents stay Optional.Absent
 * unless the caller sets them.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class QuotedPriceRequestPaymentInput(
  val amountInCents: Int,
  val description: Optional<String?> = Optional.Absent,
  val entityPk: String,
  val taxAmountInCents: Optional<Int?> = Optional.Absent,
)
