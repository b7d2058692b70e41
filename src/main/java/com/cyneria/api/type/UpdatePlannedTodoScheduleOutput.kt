package com.cyneria.api.type

import F3.ObjectType

/**
 * Holds only the schema type name for this output type.
 */
class UpdatePlannedTodoScheduleOutput {
  companion object {
    val type: ObjectType = ObjectType("UpdatePlannedTodoScheduleOutput")
  }
}
