/*
 * Maps a GraphQL enum's raw strings to Kotlin constants; UNKNOWN__ takes any server value not
 * listed here.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ProResponseFlowSingleSelectType(val rawValue: String) {
  STEPPER("STEPPER"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("ProResponseFlowSingleSelectType")

    /**
     * Linear match on rawValue, so any unlisted string, such as a lowercase "stepper", returns
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ProResponseFlowSingleSelectType {
      for (__v in values()) {
        if (__v.rawValue == rawValue) {
          return __v
        }
      }
      return UNKNOWN__
    }
  }
}
