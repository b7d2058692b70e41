package com.cyneria.api.type

import F3.Optional

/**
 * Leaving origin Absent omits the field, unlike an explicit null value.
 */
data class BookingConfirmedTakeoverInput(
  val bidPk: String,
  val origin: Optional<BookingConfirmedTakeoverOrigin?> = Optional.Absent
)
