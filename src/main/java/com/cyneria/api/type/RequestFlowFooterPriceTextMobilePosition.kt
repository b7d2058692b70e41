/*
 * Decodes raw mobile price-text position strings into LEFT, TOP or the UNKNOWN__ fallback.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class RequestFlowFooterPriceTextMobilePosition(
  val rawValue: String,
) {
  LEFT("LEFT"),
  TOP("TOP"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type = EnumType("RequestFlowFooterPriceTextMobilePosition")

    /**
     * Matching is exact and case-sensitive, so "top" maps to UNKNOWN__ and never throws.
     */
    fun safeValueOf(rawValue: String): RequestFlowFooterPriceTextMobilePosition = entries.find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
