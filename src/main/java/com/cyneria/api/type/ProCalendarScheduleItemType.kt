/*
 * Maps the schema's schedule item kinds to Kotlin constants, each keeping its exact server string.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ProCalendarScheduleItemType(val rawValue: String) {
  AVAILABILITY_BLOCK("AVAILABILITY_BLOCK"),
  CONFIRMED_JOB("CONFIRMED_JOB"),
  CONFIRMED_JOB_STILL_AVAILABLE("CONFIRMED_JOB_STILL_AVAILABLE"),
  INSTANT_BOOKABLE("INSTANT_BOOKABLE"),
  PENDING_JOB("PENDING_JOB"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      "ProCalendarScheduleItemType",
    )

    /**
     * Compares exact, case-sensitive strings; an unmatched value such as "available" maps to
     * UNKNOWN__ and does not throw.
     */
    fun safeValueOf(rawValue: String): ProCalendarScheduleItemType = values()
    .firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
