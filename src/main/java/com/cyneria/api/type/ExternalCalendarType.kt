package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ExternalCalendarType(
  val rawValue: String,
) {
  /**
   * Same constants as ExternalCalendarIcon; keep rawValue equal to the sent string.
   */
  GOOGLE("GOOGLE"),
  GOSITE("GOSITE"),
  HOUSECALL_PRO("HOUSECALL_PRO"),
  SERVICE_TITAN("SERVICE_TITAN"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("ExternalCalendarType")

    /**
     * Safely convert a raw value to the corresponding enum.  Will yield UNKNOWN__ for any
     * value that does not correspond to a known enum.
     */
    fun safeValueOf(rawValue: String): ExternalCalendarType {
      for (enum in values()) {
        if (enum.rawValue == rawValue) {
          return enum
        }
      }
      return UNKNOWN__
    }
  }
}
