package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class TodoDetailsLevelItem {
  companion object {
    val type: ObjectType = ObjectType("TodoDetailsLevelItem")
  }
}
