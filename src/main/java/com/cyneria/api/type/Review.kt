package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * The ObjectType name "Review" must match the schema type spelled exactly this way.
 */
class Review {
  companion object {
    val type: ObjectType = ObjectType("Review")
  }
}
