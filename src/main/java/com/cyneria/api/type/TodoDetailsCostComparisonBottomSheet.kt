package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class TodoDetailsCostComparisonBottomSheet {
  companion object {
    /**
     * Must equal the schema type name for typename-based selection.
     */
    val type: ObjectType = ObjectType("TodoDetailsCostComparisonBottomSheet")
  }
}
