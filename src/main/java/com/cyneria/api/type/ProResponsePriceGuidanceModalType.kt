/*
 * Maps a GraphQL enum's raw strings to Kotlin constants; UNKNOWN__ takes any server value not
 * listed here.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ProResponsePriceGuidanceModalType(val rawValue: String) {
  HIGH_PRICE("HIGH_PRICE"),
  ILLEGITIMATE_PRICE("ILLEGITIMATE_PRICE"),
  LOW_PRICE("LOW_PRICE"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("ProResponsePriceGuidanceModalType")

    /**
     * Scans constants in declaration order for an exact rawValue match. A value the server adds
     * later, absent from this list, returns UNKNOWN__ instead of failing parsing.
     */
    fun safeValueOf(rawValue: String): ProResponsePriceGuidanceModalType {
      for (__v in values()) {
        if (__v.rawValue == rawValue) {
          return __v
        }
      }
      return UNKNOWN__
    }
  }
}
