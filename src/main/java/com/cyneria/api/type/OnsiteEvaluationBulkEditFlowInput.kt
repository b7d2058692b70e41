/*
 * Input whose single origin field stays Absent unless a value is given.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class OnsiteEvaluationBulkEditFlowInput(
  /**
   * Caller of getOnsiteEvaluationBulkEditFlow
   */
  val origin: Optional<String?> = Optional.Absent
)
