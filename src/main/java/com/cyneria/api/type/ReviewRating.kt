package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * The string passed to J_2 repeats the class name and must stay equal.
 */
class ReviewRating {
  companion object {
    val type: ObjectType = ObjectType("ReviewRating")
  }
}
