package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * The string passed to ObjectType must stay equal to the class name.
 */
class ReviewRequestsTable {
  companion object {
    val type: ObjectType = ObjectType("ReviewRequestsTable")
  }
}
