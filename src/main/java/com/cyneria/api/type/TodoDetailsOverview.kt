package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class TodoDetailsOverview {
  companion object {
    val type: ObjectType = ObjectType("TodoDetailsOverview")
  }
}
