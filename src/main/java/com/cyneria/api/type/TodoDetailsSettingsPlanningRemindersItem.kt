package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Holds only the schema type name, for matching union members by typename.
 */
class TodoDetailsSettingsPlanningRemindersItem {
  companion object {
    val type: ObjectType = ObjectType("TodoDetailsSettingsPlanningRemindersItem")
  }
}
