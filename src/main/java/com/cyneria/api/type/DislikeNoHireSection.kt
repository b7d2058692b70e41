/*
 * Exposes the GraphQL object type name DislikeNoHireSection as an Apollo ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class DislikeNoHireSection {
  companion object {
    val type: ObjectType = ObjectType("DislikeNoHireSection")
  }
}
