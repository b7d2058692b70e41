/*
 * Maps the GraphQL enum NegotiationStatus onto Kotlin constants that are matched by their raw
 * string.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class NegotiationStatus(val rawValue: String) {
  CANCELED_BY_PRO("CANCELED_BY_PRO"),
  INVOICE("INVOICE"),
  PRIVATE("PRIVATE"),
  QUOTE("QUOTE"),
  SHARED("SHARED"),
  UNKNOWN("UNKNOWN"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("NegotiationStatus")

    /**
     * Scans values() for an exact, case-sensitive match, so "UNKNOWN" returns UNKNOWN and an
     * unmatched "quote" returns UNKNOWN__ instead of throwing.
     */
    fun safeValueOf(rawValue: String): NegotiationStatus {
      for (enumValue in values()) {
        if (enumValue.rawValue == rawValue) return enumValue
      }
      return UNKNOWN__
    }
  }
}
