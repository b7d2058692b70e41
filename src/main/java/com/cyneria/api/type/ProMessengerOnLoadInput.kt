package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * bidPk is required; origin defaults to Optional.Absent and may be omitted.
 */
data class ProMessengerOnLoadInput(
  val bidPk: String,
  val origin: Optional<String?> = Optional.Absent,
)
