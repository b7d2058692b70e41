/*
 * Cancel request keyed by bid; origin is omitted unless set.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class CustomerCancelBookingInput(
  val bidPk: String,
  val origin: Optional<String?> = Optional.Absent
)
