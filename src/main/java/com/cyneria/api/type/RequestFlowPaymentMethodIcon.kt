/*
 * Converts GraphQL RequestFlowPaymentMethodIcon strings to constants. safeValueOf("VISA") returns
 * VISA, while "Visa" or any unlisted brand returns UNKNOWN__ instead of throwing.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class RequestFlowPaymentMethodIcon(val rawValue: String) {
  AMEX("AMEX"),
  APPLE_PAY("APPLE_PAY"),
  DISCOVER("DISCOVER"),
  GOOGLE_PAY("GOOGLE_PAY"),
  MASTERCARD("MASTERCARD"),
  VISA("VISA"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("RequestFlowPaymentMethodIcon")

    fun safeValueOf(rawValue: String): RequestFlowPaymentMethodIcon =
        values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
