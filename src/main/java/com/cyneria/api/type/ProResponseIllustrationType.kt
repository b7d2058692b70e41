/*
 * Maps a GraphQL enum's raw strings to Kotlin constants; UNKNOWN__ takes any server value not
 * listed here.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ProResponseIllustrationType(val rawValue: String) {
  HELP("HELP"),
  WARNING("WARNING"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("ProResponseIllustrationType")

    /**
     * Exact, case-sensitive match on rawValue, so "help" would return UNKNOWN__ rather than HELP.
     */
    fun safeValueOf(rawValue: String): ProResponseIllustrationType {
      for (__v in values()) {
        if (__v.rawValue == rawValue) {
          return __v
        }
      }
      return UNKNOWN__
    }
  }
}
