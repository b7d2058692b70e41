/*
 * Enumerates icon colors, both plain names and suffixed variants, each keyed by a raw string that
 * safeValueOf matches to pick a constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class IconColor(
  val rawValue: String
) {
  BLACK("BLACK"),
  BLACK_300("BLACK_300"),
  BLUE("BLUE"),
  BLUE_200("BLUE_200"),
  BLUE_500("BLUE_500"),
  BLUE_600("BLUE_600"),
  GRAY("GRAY"),
  GREEN("GREEN"),
  GREEN_200("GREEN_200"),
  GREEN_500("GREEN_500"),
  GREEN_600("GREEN_600"),
  INDIGO("INDIGO"),
  INDIGO_600("INDIGO_600"),
  PURPLE("PURPLE"),
  PURPLE_500("PURPLE_500"),
  PURPLE_600("PURPLE_600"),
  RED("RED"),
  RED_200("RED_200"),
  RED_500("RED_500"),
  RED_600("RED_600"),
  WHITE("WHITE"),
  YELLOW("YELLOW"),
  YELLOW_100("YELLOW_100"),
  YELLOW_500("YELLOW_500"),
  YELLOW_600("YELLOW_600"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("IconColor")

    /**
     * Variants match only exactly: "BLUE_500" returns BLUE_500, but "BLUE_400", which is not
     * listed, returns UNKNOWN__ rather than BLUE.
     */
    fun safeValueOf(rawValue: String): IconColor = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
