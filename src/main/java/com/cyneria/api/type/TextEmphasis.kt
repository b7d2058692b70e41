/*
 * Enumerates text emphasis styles for Apollo, and each constant keeps its schema string in
 * rawValue.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * Emphasis applied to text
 */
enum class TextEmphasis(val rawValue: String) {
  BOLD("BOLD"),
  ITALIC("ITALIC"),
  STRIKETHROUGH("STRIKETHROUGH"),
  UNDERLINE("UNDERLINE"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(name = "TextEmphasis")

    /**
     * The lookup is case-sensitive, so "bold" yields UNKNOWN__ and not BOLD.
     */
    fun safeValueOf(rawValue: String): TextEmphasis = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
