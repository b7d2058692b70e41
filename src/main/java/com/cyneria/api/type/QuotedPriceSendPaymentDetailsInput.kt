/*
 * Requires amountInCents and entityPk; description stays Optional.Absent unless the caller sets
 * it.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class QuotedPriceSendPaymentDetailsInput(
  val amountInCents: Int,
  val description: Optional<String?> = Optional.Absent,
  val entityPk: String,
)
