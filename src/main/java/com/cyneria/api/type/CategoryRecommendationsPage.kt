package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * A fragment of PlayContent holding PlayNodes about user specific recommended categories
 */
class CategoryRecommendationsPage {
  companion object {
    /**
     * The string must match the GraphQL schema type name exactly, character for character.
     */
    val type: ObjectType =
        ObjectType("CategoryRecommendationsPage")
  }
}
