package com.cyneria.api.type

import F3.Optional

/**
 * token defaults to Optional.Absent, which differs from a present null value.
 */
data class ConfirmBookingInput(
  val negotiationPk: String,
  val token: Optional<String?> = Optional.Absent,
)
