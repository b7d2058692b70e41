package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class TodoDetailsSettingsProSection {
  companion object {
    val type: ObjectType = ObjectType("TodoDetailsSettingsProSection")
  }
}
