package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class SpendingStrategyAnnouncementSteps {
  companion object {
    /**
     * Holds the name "SpendingStrategyAnnouncementSteps" as a J_2 for code that refers to this
     * type by name.
     */
    val type: ObjectType = ObjectType("SpendingStrategyAnnouncementSteps")
  }
}
