/*
 * Lists the two segment kinds, BRANCH and END, as GraphQL enum values, with UNKNOWN__ catching
 * anything else.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ProCalendarInstantBookFlowSegmentType(
  val rawValue: String,
) {
  BRANCH("BRANCH"),
  END("END"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("ProCalendarInstantBookFlowSegmentType")

    /**
     * Needs an exact rawValue match: "END" gives END, but "end" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ProCalendarInstantBookFlowSegmentType =
        values().firstOrNull {
        it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
