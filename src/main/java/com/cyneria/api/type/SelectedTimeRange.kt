/*
 * Exposes the SelectedTimeRange GraphQL object type as a named Apollo schema descriptor.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class SelectedTimeRange {
  companion object {
    val type: ObjectType = ObjectType(
      name = "SelectedTimeRange"
    )
  }
}
