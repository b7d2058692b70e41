package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * A category bid setting object specifying budgets for a category
 */
class CategoryBidSettings {
  companion object {
    /**
     * The string must match the GraphQL schema type name exactly, including case.
     */
    val type: ObjectType =
        ObjectType("CategoryBidSettings")
  }
}
