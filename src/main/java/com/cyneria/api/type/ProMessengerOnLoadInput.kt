package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * bidPk is required; origin defaults to M_2.a_2 and may be omitted.
 */
data class ProMessengerOnLoadInput(
  val bidPk: String,
  val origin: Optional<String?> = Optional.Absent,
)
