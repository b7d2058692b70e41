package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Only an ObjectType type name is declared, with no instance fields.
 */
class ReviewSummary {
  companion object {
    val type: ObjectType = ObjectType("ReviewSummary")
  }
}
