package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class TodoDetailsProListItem {
  companion object {
    val type: ObjectType = ObjectType("TodoDetailsProListItem")
  }
}
