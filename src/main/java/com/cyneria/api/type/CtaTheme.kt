/*
 * Visual styles a call to action can take, read from raw strings.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class CtaTheme(
  val rawValue: kotlin.String
) {
  CAUTION_BUTTON("CAUTION_BUTTON"),
  LINK("LINK"),
  PRIMARY_BUTTON("PRIMARY_BUTTON"),
  PRIMARY_TEXT_BUTTON("PRIMARY_TEXT_BUTTON"),
  SECONDARY_BUTTON("SECONDARY_BUTTON"),
  SECONDARY_TEXT_BUTTON("SECONDARY_TEXT_BUTTON"),
  TERTIARY_BUTTON("TERTIARY_BUTTON"),
  TERTIARY_TEXT_BUTTON("TERTIARY_TEXT_BUTTON"),
  TEXT_BUTTON("TEXT_BUTTON"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("CtaTheme")

    /**
     * Scans all constants for an exact rawValue match, so "LINK" maps to LINK while "Link" or an
     * empty string maps to UNKNOWN__.
     */
    inline fun safeValueOf(rawValue: kotlin.String): CtaTheme =
        values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
