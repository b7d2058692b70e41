package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * The ObjectType name "ReviewPageExitModal" must match the schema type exactly.
 */
class ReviewPageExitModal {
  companion object {
    val type: ObjectType = ObjectType("ReviewPageExitModal")
  }
}
