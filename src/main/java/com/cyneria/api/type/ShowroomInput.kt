package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, so callers may omit any.
 */
data class ShowroomInput(
  val filterToken: Optional<String?> = Optional.Absent,
  val locationToken: Optional<String?> = Optional.Absent,
  val pageToken: Optional<String?> = Optional.Absent,
)
