/*
 * Maps the GraphQL enum RequestFlowValidationRule onto Kotlin constants carrying their schema
 * strings.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class RequestFlowValidationRule(
  val rawValue: String
) {
  EMAIL("EMAIL"),
  EVENT_DURATION("EVENT_DURATION"),
  FULL_NAME("FULL_NAME"),
  NO_CAPS("NO_CAPS"),
  ZIP_CODE("ZIP_CODE"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("RequestFlowValidationRule")

    /**
     * A string outside the five known rules, including a differently cased one, maps to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): RequestFlowValidationRule =
        values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
