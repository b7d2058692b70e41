package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * Matching in safeValueOf is case-sensitive, so "intro" gives UNKNOWN__, not INTRO.
 */
enum class HomeCareTakeoverPageId(
  val rawValue: String
) {
  COMPARE_PROS("COMPARE_PROS"),
  GET_CUSTOM_TIPS("GET_CUSTOM_TIPS"),
  HOME_GUIDANCE("HOME_GUIDANCE"),
  INTRO("INTRO"),
  PLAN("PLAN"),
  SET_REMINDERS("SET_REMINDERS"),
  TODO("TODO"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type = EnumType(
        "HomeCareTakeoverPageId"
    )

    /**
     * Safely parses a String into a [HomeCareTakeoverPageId] enum,
     * returning [UNKNOWN__] if no match is found.
     */
    fun safeValueOf(rawValue: String): HomeCareTakeoverPageId = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
