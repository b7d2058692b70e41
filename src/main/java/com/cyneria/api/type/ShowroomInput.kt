package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to M_2.a_2, so callers may omit any.
 */
data class ShowroomInput(
  val filterToken: Optional<String?> = Optional.Absent,
  val locationToken: Optional<String?> = Optional.Absent,
  val pageToken: Optional<String?> = Optional.Absent,
)
