package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * bidPk has no default and is always required, while instantBookToken defaults to Optional.Absent.
 */
data class RescheduleBookingInput(
  val bidPk: String,
  val instantBookToken: Optional<String?> = Optional.Absent
)
