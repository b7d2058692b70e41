package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class TodoDetailsCostComparisonCard {
  companion object {
    /**
     * Must stay identical to the schema type name.
     */
    val type: ObjectType = ObjectType("TodoDetailsCostComparisonCard")
  }
}
