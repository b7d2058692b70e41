/*
 * Companion holds the GraphQL object type descriptor for this output type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class UpdatePlannedTodoScheduleOutput {
  companion object {
    val type: ObjectType = ObjectType("UpdatePlannedTodoScheduleOutput")
  }
}
