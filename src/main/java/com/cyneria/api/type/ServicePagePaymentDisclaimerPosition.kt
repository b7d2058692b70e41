/*
 * Maps the GraphQL enum ServicePagePaymentDisclaimerPosition to Kotlin, keeping each server string
 * in rawValue.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ServicePagePaymentDisclaimerPosition(
  val rawValue: String
) {
  BOTTOM("BOTTOM"),

  TOP("TOP"),

  UNKNOWN__("UNKNOWN__");

  companion object {
    val type = EnumType(
      name = "ServicePagePaymentDisclaimerPosition"
    )

    /**
     * The match is case-sensitive, so an unlisted string such as "MIDDLE" or "top" yields
     * UNKNOWN__ instead of throwing.
     */
    fun safeValueOf(rawValue: String): ServicePagePaymentDisclaimerPosition = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
