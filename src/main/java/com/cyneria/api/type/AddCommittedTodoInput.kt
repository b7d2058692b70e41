package com.cyneria.api.type

import P2.M_2

/**
 * All three keys are optional and default to M_2.a_2.b when omitted.
 */
data class AddCommittedTodoInput(
  val categoryPk: M_2<String?> = M_2.a_2.b,
  val keywordPk: M_2<String?> = M_2.a_2.b,
  val recommendationPk: M_2<String?> = M_2.a_2.b,
)
