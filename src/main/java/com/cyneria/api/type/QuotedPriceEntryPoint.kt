/*
 * Enum of entry points, each holding its GraphQL raw string; safeValueOf maps unrecognized strings
 * to UNKNOWN__ instead of throwing.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class QuotedPriceEntryPoint(
  val rawValue: String
) {
  FLOATING_PILL("FLOATING_PILL"),
  LINK("LINK"),
  OVERFLOW_MENU("OVERFLOW_MENU"),
  STRUCTURED_MESSAGE("STRUCTURED_MESSAGE"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("QuotedPriceEntryPoint")

    /**
     * Linear scan over values(): for example, "LINK" yields LINK, while an unlisted string such as
     * "BANNER" falls back to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): QuotedPriceEntryPoint = values()
        .firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
