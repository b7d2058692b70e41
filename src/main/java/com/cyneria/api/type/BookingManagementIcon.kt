/*
 * Maps the BookingManagementIcon schema enum to Kotlin constants that are keyed by their raw
 * strings.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class BookingManagementIcon(val rawValue: String) {
  BLOCKED("BLOCKED"),
  INFO("INFO"),
  TIME("TIME"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("BookingManagementIcon")

    /**
     * An unmatched raw string falls back to UNKNOWN__ instead of throwing as valueOf would.
     */
    fun safeValueOf(rawValue: String): BookingManagementIcon = values().find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
