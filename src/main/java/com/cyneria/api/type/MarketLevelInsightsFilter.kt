package com.cyneria.api.type

import F3.J_2

/**
 * This type represents a filter.
 */
class MarketLevelInsightsFilter {
  /**
   * The name string is exactly the class name and must match it.
   */
  companion object {
    val type: J_2 = J_2("MarketLevelInsightsFilter")
  }
}
