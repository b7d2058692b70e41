package com.cyneria.api.type

import F3.M_2

/**
 * Answers default to M_2.a_2.b, so this can be built with no arguments.
 */
data class RecordPromoMetaData(
  val answers: M_2<List<RecordPromoQuestionAnswer>?> = M_2.a_2.b,
)
