/*
 * Maps a GraphQL enum's raw strings to Kotlin constants; UNKNOWN__ takes any server value not
 * listed here.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ProResponseFlowIcon(val rawValue: String) {
  MEETING_CONFIRMED("MEETING_CONFIRMED"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("ProResponseFlowIcon")

    /**
     * Compares rawValue against each constant in declaration order, so unmatched input yields
     * UNKNOWN__ rather than throwing.
     */
    fun safeValueOf(rawValue: String): ProResponseFlowIcon {
      for (__v in values()) {
        if (__v.rawValue == rawValue) {
          return __v
        }
      }
      return UNKNOWN__
    }
  }
}
