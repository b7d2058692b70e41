package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * userPk is required, while limit and paginationToken default to Optional.Absent and may be left
 * unset.
 */
data class YourTeamInput(
  val limit: Optional<Int> = Optional.Absent,
  val paginationToken: Optional<String> = Optional.Absent,
  val userPk: String,
)
