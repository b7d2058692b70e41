package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * The ObjectType name "ReviewSummaryPrefab" must match the class name exactly.
 */
class ReviewSummaryPrefab {
  companion object {
    val type: ObjectType = ObjectType("ReviewSummaryPrefab")
  }
}
