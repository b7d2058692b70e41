package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ExternalCalendarSource(
  val rawValue: String,
) {
  /**
   * Only GOOGLE is known here; a raw "GOSITE" maps to UNKNOWN__ in this enum.
   */
  GOOGLE("GOOGLE"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("ExternalCalendarSource")

    /**
     * Safely convert a raw value to the corresponding enum.  Will yield UNKNOWN__ for any
     * value that does not correspond to a known enum.
     */
    fun safeValueOf(rawValue: String): ExternalCalendarSource {
      for (enum in values()) {
        if (enum.rawValue == rawValue) {
          return enum
        }
      }
      return UNKNOWN__
    }
  }
}
