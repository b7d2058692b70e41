package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Response with one response ID and optional text
 */
data class SurveySingularResponse(
  val id: String,
  val text: Optional<String?> = Optional.Absent,
)
