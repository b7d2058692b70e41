package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Answers default to Optional.Absent, so this can be built with no arguments.
 */
data class RecordPromoMetaData(
  val answers: Optional<List<RecordPromoQuestionAnswer>?> = Optional.Absent,
)
