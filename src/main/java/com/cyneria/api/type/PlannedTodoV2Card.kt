/*
 * Exposes the GraphQL ObjectType descriptor PlannedTodoV2Card through the companion object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PlannedTodoV2Card {
  companion object {
    val type: ObjectType = ObjectType("PlannedTodoV2Card")
  }
}
