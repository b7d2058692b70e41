/*
 * Exposes the schema object type DeletePlannedTodoOutput as one shared ObjectType constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class DeletePlannedTodoOutput {
  companion object {
    val type: ObjectType = ObjectType("DeletePlannedTodoOutput")
  }
}
