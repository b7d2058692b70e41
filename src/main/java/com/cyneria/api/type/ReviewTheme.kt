/*
 * Maps raw theme strings to ReviewTheme constants, with UNKNOWN__ as the result for any unlisted
 * string.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ReviewTheme(val rawValue: String) {
  GREEN("GREEN"),
  YELLOW("YELLOW"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("ReviewTheme")

    /**
     * The match is exact and case-sensitive, so "green" returns UNKNOWN__ rather than GREEN.
     */
    fun safeValueOf(rawValue: String): ReviewTheme = values().firstOrNull { it.rawValue == rawValue}
        ?: UNKNOWN__
  }
}
