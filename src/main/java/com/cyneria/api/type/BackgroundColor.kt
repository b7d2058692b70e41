/*
 * Maps raw strings from the BackgroundColor GraphQL enum to constants; each rawValue equals its
 * constant's name.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class BackgroundColor(
  val rawValue: String,
) {
  BLACK300("BLACK300"),
  BLUE("BLUE"),
  BLUE100("BLUE100"),
  GREEN("GREEN"),
  GREEN100("GREEN100"),
  GREEN500("GREEN500"),
  GREY("GREY"),
  GREY200("GREY200"),
  GREY300("GREY300"),
  INDIGO("INDIGO"),
  INDIGO100("INDIGO100"),
  INDIGO200("INDIGO200"),
  PURPLE("PURPLE"),
  PURPLE100("PURPLE100"),
  PURPLE500("PURPLE500"),
  RED("RED"),
  RED100("RED100"),
  RED200("RED200"),
  WHITE("WHITE"),
  YELLOW("YELLOW"),
  YELLOW100("YELLOW100"),
  YELLOW200("YELLOW200"),
  /**
   * Catch-all for server values that are not listed here, returned by safeValueOf instead of
   * throwing.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("BackgroundColor")

    /**
     * Scans the constants in declaration order for an exact, case-sensitive rawValue match, so
     * "blue" returns UNKNOWN__ while "BLUE" returns BLUE.
     */
    fun safeValueOf(rawValue: String): BackgroundColor = values().find { it.rawValue == rawValue
        } ?: UNKNOWN__
  }
}
