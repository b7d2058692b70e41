/*
 * Maps the HeaderSectionTheme GraphQL enum to Kotlin constants, each carrying its exact schema
 * string.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

public enum class HeaderSectionTheme(
  rawValue: String,
) {
  DEFAULT("DEFAULT"),
  LARGE_TITLE("LARGE_TITLE"),
  UNKNOWN__("UNKNOWN__"),
  ;

  public val rawValue: String

  init {
    this.rawValue = rawValue
  }

  public companion object {
    public val type: EnumType = EnumType("HeaderSectionTheme")

    /**
     * Scans values() for an exact, case-sensitive match, so "LARGE_TITLE" yields LARGE_TITLE,
     * while "large_title" or any unlisted string yields UNKNOWN__.
     */
    public fun safeValueOf(rawValue: String): HeaderSectionTheme {
      for (enumValue: HeaderSectionTheme in values()) {
        if (enumValue.rawValue == rawValue) return enumValue
      }

      return UNKNOWN__
    }
  }
}
