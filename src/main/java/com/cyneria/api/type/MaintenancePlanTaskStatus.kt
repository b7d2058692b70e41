/*
 * Maps task status strings to enum constants, with UNKNOWN__ absorbing any string that no constant
 * matches.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class MaintenancePlanTaskStatus(
  val rawValue: String,
) {
  DISMISS("DISMISS"),
  DONE("DONE"),
  OPEN("OPEN"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("MaintenancePlanTaskStatus")

    /**
     * Matching is exact and case-sensitive, so "DONE" gives DONE, but "done" or "SNOOZE" gives
     * UNKNOWN__ instead of throwing.
     */
    fun safeValueOf(rawValue: String): MaintenancePlanTaskStatus =
      values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
