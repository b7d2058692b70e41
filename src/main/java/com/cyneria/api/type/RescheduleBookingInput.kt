package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * bidPk has no default and is always required, while instantBookToken defaults to M_2.a_2.b.
 */
data class RescheduleBookingInput(
  val bidPk: String,
  val instantBookToken: Optional<String?> = Optional.Absent
)
