package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Represents an individual item to be shown in the Onsite Evaluation Input section
 * in the Quote Sheet.
 */
class OnsiteEvaluationInputItem {
  companion object {
    /**
     * Object type with no declared interfaces, identified by its schema name.
     */
    val type: ObjectType = ObjectType("OnsiteEvaluationInputItem")
  }
}
