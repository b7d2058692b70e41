/*
 * Maps the GraphQL enum PillColorTheme to Kotlin constants, each carrying its exact wire string as
 * rawValue.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class PillColorTheme(val rawValue: String) {
  BLUE("BLUE"),
  DARK_BLUE("DARK_BLUE"),
  DARK_INDIGO("DARK_INDIGO"),
  GRAY("GRAY"),
  GREEN("GREEN"),
  INDIGO("INDIGO"),
  PURPLE("PURPLE"),
  RED("RED"),
  YELLOW("YELLOW"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type = EnumType(name = "PillColorTheme")

    /**
     * Scans values() for an exact, case-sensitive match, so "GREEN" yields GREEN, while "green" or
     * an unlisted server value yields UNKNOWN__ instead of throwing.
     */
    fun safeValueOf(rawValue: String): PillColorTheme {
      for (v in values()) {
        if (v.rawValue == rawValue) {
          return v
        }
      }
      return UNKNOWN__
    }
  }
}
