package com.cyneria.api.type

import F3.z_2

enum class QuotedPriceEntryPoint(
  val rawValue: String
) {
  FLOATING_PILL("FLOATING_PILL"),
  LINK("LINK"),
  OVERFLOW_MENU("OVERFLOW_MENU"),
  STRUCTURED_MESSAGE("STRUCTURED_MESSAGE"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: z_2 = z_2("QuotedPriceEntryPoint")

    /**
     * Any raw value not listed here maps to UNKNOWN__ instead of throwing, so new server values
     * still parse.
     */
    fun safeValueOf(rawValue: String): QuotedPriceEntryPoint = values()
        .firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
