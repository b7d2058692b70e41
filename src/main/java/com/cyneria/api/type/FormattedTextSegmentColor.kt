/*
 * Maps the schema's text segment color names to Kotlin constants, each keeping its exact wire
 * string in rawValue, and names the enum as an Apollo EnumType. safeValueOf turns any string into
 * a constant without throwing.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class FormattedTextSegmentColor(
  val rawValue: String
) {
  BLACK(rawValue = "BLACK"),
  BLACK300(rawValue = "BLACK300"),
  BLUE(rawValue = "BLUE"),
  BLUE500(rawValue = "BLUE500"),
  BLUE600(rawValue = "BLUE600"),
  GREEN(rawValue = "GREEN"),
  GREEN500(rawValue = "GREEN500"),
  GREEN600(rawValue = "GREEN600"),
  GREY(rawValue = "GREY"),
  GREY300(rawValue = "GREY300"),
  INDIGO(rawValue = "INDIGO"),
  INDIGO500(rawValue = "INDIGO500"),
  INDIGO600(rawValue = "INDIGO600"),
  PURPLE500(rawValue = "PURPLE500"),
  RED(rawValue = "RED"),
  RED500(rawValue = "RED500"),
  RED600(rawValue = "RED600"),
  WHITE(rawValue = "WHITE"),
  YELLOW500(rawValue = "YELLOW500"),
  YELLOW600(rawValue = "YELLOW600"),
  UNKNOWN__(rawValue = "UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(name = "FormattedTextSegmentColor")

    /**
     * Safely create a value of the [FormattedTextSegmentColor] enum type.
     */
    fun safeValueOf(rawValue: String): FormattedTextSegmentColor {
      // Scans all 21 constants in declaration order; the match is case-sensitive, so "BLUE"
      // returns BLUE but "blue" falls through.
      for (enumValue in values()) {
        if (enumValue.rawValue == rawValue) return enumValue
      }
      // Any string that equals no rawValue yields UNKNOWN__ instead of an exception.
      return UNKNOWN__
    }
  }
}
