package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * categoryPk and season are required; zipCode defaults to Optional.Absent.
 */
data class GetYearlyNeighborhoodCategoryDataInput(
  val categoryPk: String,
  val season: String,
  val zipCode: Optional<String?> = Optional.Absent,
)
