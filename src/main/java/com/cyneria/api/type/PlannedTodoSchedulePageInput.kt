/*
 * Input object whose five fields default to Optional.Absent, so each is left out of the request
 * unless given, while Optional.Present(null) sends an explicit null.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class PlannedTodoSchedulePageInput(
  val categoryPk: Optional<String?> = Optional.Absent,
  val keywordPk: Optional<String?> = Optional.Absent,
  val name: Optional<String?> = Optional.Absent,
  val recommendationPk: Optional<String?> = Optional.Absent,
  val token: Optional<String?> = Optional.Absent
)
