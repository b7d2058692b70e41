package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class TodoDetailsHeader {
  companion object {
    /**
     * The name must equal the schema type name for typename matching.
     */
    val type: ObjectType = ObjectType("TodoDetailsHeader")
  }
}
