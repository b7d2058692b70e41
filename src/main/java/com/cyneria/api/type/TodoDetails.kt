package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class TodoDetails {
  companion object {
    /**
     * The name string is what Apollo compares with response typenames.
     */
    val type: ObjectType = ObjectType("TodoDetails")
  }
}
