/*
 * Maps six theme strings to enum constants, and each constant's rawValue matches its name exactly.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * Themes for the Home Care guide page.
 */
enum class HomeCareGuidePageTheme(
  val rawValue: String
) {
  /**
   * StreamlinedProfessional_Blue
   */
  BLUE("BLUE"),
  /**
   * GrowthOptimism_Green
   */
  GREEN("GREEN"),
  /**
   * InspiredJoyVibrancy_Indigo
   */
  INDIGO("INDIGO"),
  /**
   * Purple
   */
  PURPLE("PURPLE"),
  /**
   * WarmDepthStability_Red
   */
  RED("RED"),
  /**
   * Yellow
   */
  YELLOW("YELLOW"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("HomeCareGuidePageTheme")

    /**
     * Searches values() in order; any string that does not match, such as lowercase "blue",
     * returns UNKNOWN__ instead of throwing.
     */
    fun safeValueOf(rawValue: String) = values().find { it.rawValue == rawValue } ?:
        UNKNOWN__
  }
}
