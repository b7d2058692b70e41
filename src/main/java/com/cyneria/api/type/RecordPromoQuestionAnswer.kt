package com.cyneria.api.type

import F3.M_2

/**
 * The answer id list is required and may be empty; freeFormAnswer defaults to M_2.a_2.b.
 */
data class RecordPromoQuestionAnswer(
  val answerIds: List<String>,
  val freeFormAnswer: M_2<String?> = M_2.a_2.b,
  val questionId: String,
)
