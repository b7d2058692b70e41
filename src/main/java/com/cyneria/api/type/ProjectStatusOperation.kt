/*
 * Maps strings of the GraphQL enum ProjectStatusOperation to Kotlin constants, with UNKNOWN__
 * standing for any value not listed here.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ProjectStatusOperation(
  val rawValue: String
) {
  BOOKING_CANCEL("BOOKING_CANCEL"),
  BOOKING_RESCHEDULE("BOOKING_RESCHEDULE"),
  PROJECT_CANCEL("PROJECT_CANCEL"),
  UPDATE_PROJECT_STATUS("UPDATE_PROJECT_STATUS"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("ProjectStatusOperation")

    /**
     * Scans values() for an exact rawValue match; "PROJECT_CANCEL" gives PROJECT_CANCEL, while a
     * string in another case or an unlisted one gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ProjectStatusOperation = values().find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
