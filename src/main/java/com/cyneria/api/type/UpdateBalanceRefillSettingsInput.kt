/*
 * Refill settings input: isRefillEnabled is required, refillAmountCents may stay Absent.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class UpdateBalanceRefillSettingsInput(
  val isRefillEnabled: Boolean,
  val refillAmountCents: Optional<Int?> = Optional.Absent
)
