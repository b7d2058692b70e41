/*
 * Maps this GraphQL enum's string values to Kotlin constants, with a companion EnumType for Apollo
 * and a lookup that never throws on unrecognized input.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ProCalendarInstantBookFlowPageType(
  val rawValue: String,
) {
  CONDITIONS("CONDITIONS"),
  EDUCATION_CONFIRMATION("EDUCATION_CONFIRMATION"),
  EDUCATION_INTRO("EDUCATION_INTRO"),
  ENROLLMENT("ENROLLMENT"),
  ENROLLMENT_CONFIRMATION("ENROLLMENT_CONFIRMATION"),
  ENROLLMENT_V2("ENROLLMENT_V2"),
  INSTANT_BOOK_HOURS("INSTANT_BOOK_HOURS"),
  LEAD_TIME("LEAD_TIME"),
  LEAD_TIMES_V2("LEAD_TIMES_V2"),
  ONSITE_ESTIMATE("ONSITE_ESTIMATE"),
  ONSITE_ESTIMATE_V2("ONSITE_ESTIMATE_V2"),
  SETTINGS("SETTINGS"),
  SLOTS_EDUCATION("SLOTS_EDUCATION"),
  SLOT_CREATION("SLOT_CREATION"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("ProCalendarInstantBookFlowPageType")

    /**
     * Scans values() in order for an exact, case-sensitive rawValue match; any other string, such
     * as lowercase "enrollment", yields UNKNOWN__ rather than throwing as valueOf would.
     */
    fun safeValueOf(rawValue: String): ProCalendarInstantBookFlowPageType = values().firstOrNull {
        it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
