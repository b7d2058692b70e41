/*
 * Input with a required bidPk, while origin stays Optional.Absent unless a caller sets it.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class BookingConfirmedTakeoverInput(
  val bidPk: String,
  val origin: Optional<BookingConfirmedTakeoverOrigin?> = Optional.Absent
)
