/*
 * Exposes the GraphQL ObjectType descriptor ProListPaginationDetails through the companion object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProListPaginationDetails {
  companion object {
    val type: ObjectType = ObjectType("ProListPaginationDetails")
  }
}
