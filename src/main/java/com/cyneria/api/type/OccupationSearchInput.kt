package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Input to be given to gql to search for occupations
 */
data class OccupationSearchInput(
  val limit: Optional<Int?> = Optional.Absent,
  val `query`: String,
  val version: Optional<EngineVersion?> = Optional.Absent
)
