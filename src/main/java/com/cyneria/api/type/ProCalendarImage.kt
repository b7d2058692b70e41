package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ProCalendarImage(
  val rawValue: String,
) {
  /**
   * Rocket image
   */
  ROCKET("ROCKET"),
  /**
   * Unstoppable image
   */
  UNSTOPPABLE("UNSTOPPABLE"),
  /**
   * Variable Durations intro image
   */
  VARIABLE_DURATIONS_INTRO("VARIABLE_DURATIONS_INTRO"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("ProCalendarImage")

    /**
     * Never throws: an unmatched or differently cased raw string, such as "rocket", returns
     * UNKNOWN__ instead.
     */
    fun safeValueOf(rawValue: String): ProCalendarImage {
      for (it in values()) if (it.rawValue == rawValue) return it
      return UNKNOWN__
    }
  }
}
