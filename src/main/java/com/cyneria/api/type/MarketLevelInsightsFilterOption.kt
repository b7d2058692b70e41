package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * This type represents a filter option.
 */
class MarketLevelInsightsFilterOption {
  /**
   * The name string is exactly the class name and must match it.
   */
  companion object {
    val type: ObjectType = ObjectType("MarketLevelInsightsFilterOption")
  }
}
