/*
 * Maps raw strings to four detail section kinds plus an UNKNOWN__ fallback, with a companion that
 * holds the GraphQL enum type name.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ProCalendarDetailSectionType(
  val rawValue: kotlin.String
) {
  AVAILABLE(
    rawValue = "AVAILABLE"
  ),
  LOCATION(
    rawValue = "LOCATION"
  ),
  PHONE(
    rawValue = "PHONE"
  ),
  TIME(
    rawValue = "TIME"
  ),
  /**
   * Fallback returned by [safeValueOf] for raw values this client does not know.
   */
  UNKNOWN__(
    rawValue = "UNKNOWN__"
  );

  companion object {
    val type = EnumType(
      name = "ProCalendarDetailSectionType"
    )

    /**
     * Scans values() for an exact, case-sensitive rawValue match, so "PHONE" gives PHONE while
     * "phone" or any unlisted string gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: kotlin.String): ProCalendarDetailSectionType =
        values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
