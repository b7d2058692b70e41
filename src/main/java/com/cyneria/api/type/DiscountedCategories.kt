/*
 * Exposes the GraphQL object type name DiscountedCategories as an Apollo ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class DiscountedCategories {
  companion object {
    val type: ObjectType = ObjectType("DiscountedCategories")
  }
}
