package com.cyneria.api.type

import P2.M_2

/**
 * categoryPk and season are required; zipCode defaults to M_2.a_2.b.
 */
data class GetYearlyNeighborhoodCategoryDataInput(
  val categoryPk: String,
  val season: String,
  val zipCode: M_2<String?> = M_2.a_2.b,
)
