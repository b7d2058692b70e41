/*
 * Maps strings of the GraphQL enum ProjectPageOverflowAction to Kotlin constants, with UNKNOWN__
 * standing for any value not listed here.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ProjectPageOverflowAction(
  val rawValue: String
) {
  CANCEL_BOOKING("CANCEL_BOOKING"),
  CANCEL_PROJECT("CANCEL_PROJECT"),
  RESCHEDULE_BOOKING("RESCHEDULE_BOOKING"),
  VIEW_PROJECT_DETAILS("VIEW_PROJECT_DETAILS"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("ProjectPageOverflowAction")

    /**
     * Scans values() in declaration order for an exact rawValue match; "CANCEL_BOOKING" gives
     * CANCEL_BOOKING, while "ARCHIVE" or an empty string gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ProjectPageOverflowAction = values().find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
