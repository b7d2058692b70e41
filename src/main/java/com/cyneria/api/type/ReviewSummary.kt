package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Only a J_2 type name is declared, with no instance fields.
 */
class ReviewSummary {
  companion object {
    val type: ObjectType = ObjectType("ReviewSummary")
  }
}
