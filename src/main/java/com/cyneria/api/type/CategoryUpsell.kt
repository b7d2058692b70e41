package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * GraphQL object that defines an upsell module
 */
class CategoryUpsell {
  companion object {
    /**
     * The string must match the GraphQL schema type name exactly, including case.
     */
    val type: ObjectType = ObjectType("CategoryUpsell")
  }
}
