package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * GraphQL object that defines a category upsell CTA
 */
class CategoryUpsellCta {
  companion object {
    /**
     * The string must match the GraphQL schema type name exactly, including case.
     */
    val type: ObjectType =
        ObjectType("CategoryUpsellCta")
  }
}
