package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * The string given to ObjectType must stay equal to the class name.
 */
class ReviewImage {
  companion object {
    val type: ObjectType = ObjectType("ReviewImage")
  }
}
