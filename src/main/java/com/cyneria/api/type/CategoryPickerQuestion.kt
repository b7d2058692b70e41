package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Category specific question metadatas used to inform us of pro's service capabilities.
 */
class CategoryPickerQuestion {
  companion object {
    /**
     * The string must match the GraphQL schema type name exactly, character for character.
     */
    val type: ObjectType =
        ObjectType("CategoryPickerQuestion")
  }
}
