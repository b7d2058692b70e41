package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class TodoDetailsCostComparisonSection {
  companion object {
    /**
     * Listing CollapsibleSection lets fragments on that interface match this type.
     */
    val type: ObjectType = ObjectType(
      name = "TodoDetailsCostComparisonSection",
      implements = listOf(CollapsibleSection.type)
    )
  }
}
