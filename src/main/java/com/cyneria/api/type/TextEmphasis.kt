package com.cyneria.api.type

import F3.z_2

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
    val type: z_2 = z_2(name = "TextEmphasis")

    /**
     * The comparison is exact and case-sensitive. "BOLD" gives BOLD, while "bold" or any new
     * emphasis falls back to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): TextEmphasis = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
