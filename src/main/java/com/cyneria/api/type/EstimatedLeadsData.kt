/*
 * Declares the GraphQL object type EstimatedLeadsData for use in typed selections.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class EstimatedLeadsData {
  companion object {
    val type: ObjectType = ObjectType(
      name = "EstimatedLeadsData"
    )
  }
}
