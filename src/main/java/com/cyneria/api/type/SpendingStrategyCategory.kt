package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class SpendingStrategyCategory {
  companion object {
    /**
     * Holds the name "SpendingStrategyCategory" as an ObjectType for code that refers to this type
     * by name.
     */
    val type: ObjectType = ObjectType("SpendingStrategyCategory")
  }
}
