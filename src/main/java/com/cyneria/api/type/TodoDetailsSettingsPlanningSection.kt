package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class TodoDetailsSettingsPlanningSection {
  companion object {
    val type: ObjectType = ObjectType("TodoDetailsSettingsPlanningSection")
  }
}
