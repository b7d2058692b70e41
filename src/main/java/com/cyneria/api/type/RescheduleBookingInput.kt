package com.cyneria.api.type

import F3.M_2

/**
 * bidPk has no default and is always required, while instantBookToken defaults to M_2.a_2.b.
 */
data class RescheduleBookingInput(
  val bidPk: String,
  val instantBookToken: M_2<String?> = M_2.a_2.b
)
