package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Keep the ObjectType string in step with the class name when renaming.
 */
class ReviewOption {
  companion object {
    val type: ObjectType = ObjectType("ReviewOption")
  }
}
