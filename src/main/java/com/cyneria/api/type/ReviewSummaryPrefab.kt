package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * The J_2 name "ReviewSummaryPrefab" must match the class name exactly.
 */
class ReviewSummaryPrefab {
  companion object {
    val type: ObjectType = ObjectType("ReviewSummaryPrefab")
  }
}
