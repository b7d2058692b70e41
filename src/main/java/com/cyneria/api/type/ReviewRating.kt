package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * The string passed to ObjectType repeats the class name and must stay equal.
 */
class ReviewRating {
  companion object {
    val type: ObjectType = ObjectType("ReviewRating")
  }
}
