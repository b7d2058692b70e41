package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * A select input component for Category Durations.
 */
class CategoryDurationSelect {
  /**
   * The string must match the GraphQL schema type name exactly, including case.
   */
  companion object {
    val type: ObjectType =
        ObjectType("CategoryDurationSelect")
  }
}
