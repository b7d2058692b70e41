/*
 * Exposes the GraphQL object type name DiscountedCategoriesHeader as an Apollo ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class DiscountedCategoriesHeader {
  companion object {
    val type: ObjectType = ObjectType("DiscountedCategoriesHeader")
  }
}
