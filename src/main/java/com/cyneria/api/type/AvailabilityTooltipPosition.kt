/*
 * Maps raw strings from the AvailabilityTooltipPosition GraphQL enum to constants, with UNKNOWN__
 * for any value not listed.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class AvailabilityTooltipPosition(
  val rawValue: String,
) {
  BUSINESS_HOURS_LEAD_TIME("BUSINESS_HOURS_LEAD_TIME"),
  BUSINESS_HOURS_MAX_TIME("BUSINESS_HOURS_MAX_TIME"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("AvailabilityTooltipPosition")

    /**
     * Matches on rawValue, so "BUSINESS_HOURS_MAX_TIME" gives that constant and any other string
     * gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): AvailabilityTooltipPosition = values().find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
