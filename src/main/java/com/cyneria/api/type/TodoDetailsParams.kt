package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Absent fields are left out of the request, unlike an explicit null value.
 */
data class TodoDetailsParams(
  val highlightedSection: Optional<String?> = Optional.Absent,
  val subTab: Optional<String?> = Optional.Absent,
)
