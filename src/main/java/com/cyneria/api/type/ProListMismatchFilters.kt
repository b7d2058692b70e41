/*
 * A companion ObjectType names the GraphQL object type ProListMismatchFilters for Apollo.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProListMismatchFilters {
  companion object {
    val type: ObjectType = ObjectType("ProListMismatchFilters")
  }
}
