/*
 * Maps the GraphQL enum PlannedTabIllustration to Kotlin constants, with UNKNOWN__ standing in for
 * any value not listed here.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class PlannedTabIllustration(val rawValue: String) {
  FIND_PROS("FIND_PROS"),
  NOTHING_PLANNED_YET("NOTHING_PLANNED_YET"),
  PLAN_EMPTY("PLAN_EMPTY"),
  YOU_ARE_DONE("YOU_ARE_DONE"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type = EnumType(name = "PlannedTabIllustration")

    /**
     * Scans values() for an exact string match, so "PLAN_EMPTY" returns PLAN_EMPTY, while
     * "plan_empty" or any unlisted value returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): PlannedTabIllustration {
      for (v in values()) {
        if (v.rawValue == rawValue) {
          return v
        }
      }
      return UNKNOWN__
    }
  }
}
