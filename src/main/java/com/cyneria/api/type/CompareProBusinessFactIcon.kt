package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * Constants mirror the server's string values one to one.
 */
enum class CompareProBusinessFactIcon(
  val rawValue: String
) {
  BACKGROUND_CHECK("BACKGROUND_CHECK"),
  BUSINESS_VERIFIED("BUSINESS_VERIFIED"),
  CLOCK("CLOCK"),
  LICENSE("LICENSE"),
  LOCATION("LOCATION"),
  PROFILES("PROFILES"),
  TOP_PRO("TOP_PRO"),
  TROPHY("TROPHY"),
  /**
   * A fallback value for when the value returned is not recognized as being part of the enumeration.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("CompareProBusinessFactIcon")

    /**
     * A string matching no rawValue, including "UNKNOWN__" itself, resolves to UNKNOWN__, so
     * callers never get an exception.
     */
    fun safeValueOf(rawValue: String): CompareProBusinessFactIcon = values().firstOrNull {
      it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
