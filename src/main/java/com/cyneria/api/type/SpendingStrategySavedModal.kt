package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class SpendingStrategySavedModal {
  companion object {
    /**
     * Holds the name "SpendingStrategySavedModal" as an ObjectType for code that refers to this
     * type by name.
     */
    val type: ObjectType = ObjectType("SpendingStrategySavedModal")
  }
}
