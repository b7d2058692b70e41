package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * serviceId is required. bidPk defaults to Absent and is omitted unless set.
 */
data class CancellationQuestionnaireInput(
  /**
   * `bidPk` associated with the upcoming job that needs to be canceled.
   */
  val bidPk: Optional<String?> = Optional.Absent,
  val serviceId: String
)
