/*
 * Maps SubTextPosition GraphQL enum strings to constants, falling back to UNKNOWN__ for any
 * unlisted value.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class SubTextPosition(
  val rawValue: String
) {
  BOTTOM("BOTTOM"),
  RIGHT("RIGHT"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(name = "SubTextPosition")

    /**
     * Scans constants for an exact, case-sensitive match, so "bottom" or "LEFT" returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): SubTextPosition {
      SubTextPosition.values().forEach {
          if (it.rawValue == rawValue) return it
      }
      return UNKNOWN__

    }
  }
}
