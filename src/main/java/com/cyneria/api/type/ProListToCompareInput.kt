package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * recentServicePks defaults to Optional.Absent, so callers may omit it.
 */
data class ProListToCompareInput(
  val inputToken: String,
  val recentServicePks: Optional<List<String>?> = Optional.Absent,
)
