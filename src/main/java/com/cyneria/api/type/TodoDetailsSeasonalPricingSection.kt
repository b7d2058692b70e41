package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class TodoDetailsSeasonalPricingSection {
  companion object {
    /**
     * Lists CollapsibleSection as implemented, so fragments on that interface also match this
     * type.
     */
    val type: ObjectType =
        ObjectType(
            name = "TodoDetailsSeasonalPricingSection",
            implements = listOf(
              CollapsibleSection.type,
            )
          )
  }
}
