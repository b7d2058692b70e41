package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * The answer id list is required and may be empty; freeFormAnswer defaults to Optional.Absent.
 */
data class RecordPromoQuestionAnswer(
  val answerIds: List<String>,
  val freeFormAnswer: Optional<String?> = Optional.Absent,
  val questionId: String,
)
