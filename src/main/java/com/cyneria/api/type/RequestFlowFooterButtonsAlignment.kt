/*
 * Maps raw footer-button alignment strings to enum constants and falls back to UNKNOWN__ for any
 * value it does not recognise.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class RequestFlowFooterButtonsAlignment(
  val rawValue: String,
) {
  HORIZONTAL("HORIZONTAL"),
  HORIZONTAL_RIGHT_ALIGNED("HORIZONTAL_RIGHT_ALIGNED"),
  VERTICAL("VERTICAL"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type = EnumType("RequestFlowFooterButtonsAlignment")

    /**
     * Scans entries for an exact, case-sensitive rawValue match, so "vertical" returns UNKNOWN__
     * instead of throwing as valueOf would.
     */
    fun safeValueOf(rawValue: String): RequestFlowFooterButtonsAlignment = entries.find { it.rawValue == rawValue } ?:
        UNKNOWN__
  }
}
