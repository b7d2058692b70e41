package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * The ObjectType name keeps the capital N in "FootNote", matching the class name.
 */
class ReviewRequestFootNote {
  companion object {
    val type: ObjectType = ObjectType("ReviewRequestFootNote")
  }
}
