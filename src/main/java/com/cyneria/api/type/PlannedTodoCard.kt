/*
 * Exposes the GraphQL ObjectType descriptor PlannedTodoCard through the companion object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PlannedTodoCard {
  companion object {
    val type: ObjectType = ObjectType("PlannedTodoCard")
  }
}
