package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * A suggested service category derived from a consumer request and recommendation facets
 */
class CategoryRecommendationOption {
  companion object {
    /**
     * The string must match the GraphQL schema type name exactly, character for character.
     */
    val type: ObjectType =
        ObjectType("CategoryRecommendationOption")
  }
}
