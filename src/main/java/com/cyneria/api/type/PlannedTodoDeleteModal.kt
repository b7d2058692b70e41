/*
 * Exposes the GraphQL ObjectType descriptor PlannedTodoDeleteModal through the companion object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PlannedTodoDeleteModal {
  companion object {
    val type: ObjectType = ObjectType("PlannedTodoDeleteModal")
  }
}
