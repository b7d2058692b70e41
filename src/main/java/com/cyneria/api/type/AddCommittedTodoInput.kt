package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * All three keys are optional and default to Optional.Absent when omitted.
 */
data class AddCommittedTodoInput(
  val categoryPk: Optional<String?> = Optional.Absent,
  val keywordPk: Optional<String?> = Optional.Absent,
  val recommendationPk: Optional<String?> = Optional.Absent,
)
