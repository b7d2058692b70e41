package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Response which can represent either a failure or success.
 */
class OnsiteEvaluationBulkEditFlowResponse {
  companion object {
    /**
     * Declared as a plain object type, not a union, whether the result is a failure or a success.
     */
    val type: ObjectType = ObjectType("OnsiteEvaluationBulkEditFlowResponse")
  }
}
