/*
 * Maps raw strings to four known calendar destinations plus an UNKNOWN__ fallback, with a
 * companion that holds the GraphQL enum type name.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ProCalendarDestination(
  val rawValue: kotlin.String
) {
  AVAILABILITY(
    rawValue = "AVAILABILITY"
  ),
  EXTERNAL_URL(
    rawValue = "EXTERNAL_URL"
  ),
  MANAGE_EXTERNAL_CALENDARS(
    rawValue = "MANAGE_EXTERNAL_CALENDARS"
  ),
  SERVICES(
    rawValue = "SERVICES"
  ),
  /**
   * Fallback returned by [safeValueOf] for raw values this client does not know.
   */
  UNKNOWN__(
    rawValue = "UNKNOWN__"
  );

  companion object {
    val type = EnumType(
      name = "ProCalendarDestination"
    )

    /**
     * Scans values() for an exact, case-sensitive rawValue match, so "SERVICES" gives SERVICES
     * while "services" or any unlisted string gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: kotlin.String): ProCalendarDestination =
        values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
