/*
 * Exposes the GraphQL object type name DescriptionSection as an Apollo ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class DescriptionSection {
  companion object {
    val type: ObjectType = ObjectType("DescriptionSection")
  }
}
