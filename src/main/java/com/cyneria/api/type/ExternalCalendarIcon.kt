package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ExternalCalendarIcon(
  val rawValue: String,
) {
  /**
   * Each rawValue matches its constant's name; safeValueOf compares against rawValue, not name.
   */
  GOOGLE("GOOGLE"),
  GOSITE("GOSITE"),
  HOUSECALL_PRO("HOUSECALL_PRO"),
  SERVICE_TITAN("SERVICE_TITAN"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("ExternalCalendarIcon")

    /**
     * Safely convert a raw value to the corresponding enum.  Will yield UNKNOWN__ for any
     * value that does not correspond to a known enum.
     */
    fun safeValueOf(rawValue: String): ExternalCalendarIcon {
      for (enum in values()) {
        if (enum.rawValue == rawValue) {
          return enum
        }
      }
      return UNKNOWN__
    }
  }
}
