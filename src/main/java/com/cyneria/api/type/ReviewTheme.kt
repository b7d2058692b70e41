package com.cyneria.api.type

import F3.z_2

enum class ReviewTheme(val rawValue: String) {
  GREEN("GREEN"),
  YELLOW("YELLOW"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: z_2 = z_2("ReviewTheme")

    /**
     * Unrecognised or differently cased strings fall back to UNKNOWN__, so parsing never throws;
     * "green" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ReviewTheme = values().firstOrNull { it.rawValue == rawValue}
        ?: UNKNOWN__
  }
}
