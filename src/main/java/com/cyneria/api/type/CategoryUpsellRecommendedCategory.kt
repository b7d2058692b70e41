package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Category type used to contain information for an upsell recommended category
 */
class CategoryUpsellRecommendedCategory {
  companion object {
    /**
     * The string must match the GraphQL schema type name exactly, character for character.
     */
    val type: ObjectType =
        ObjectType("CategoryUpsellRecommendedCategory")
  }
}
