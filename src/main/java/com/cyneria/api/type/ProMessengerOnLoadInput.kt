package com.cyneria.api.type

import F3.M_2

/**
 * bidPk is required; origin defaults to M_2.a_2 and may be omitted.
 */
data class ProMessengerOnLoadInput(
  val bidPk: String,
  val origin: M_2<String> = M_2.a_2,
)
