package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * A section of a category performance card that presents a specific label and its data.
 */
class CategoryPerformanceSection {
  companion object {
    /**
     * The string must match the GraphQL schema type name exactly, character for character.
     */
    val type: ObjectType =
        ObjectType("CategoryPerformanceSection")
  }
}
