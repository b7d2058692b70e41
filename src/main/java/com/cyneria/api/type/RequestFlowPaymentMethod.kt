/*
 * Converts GraphQL RequestFlowPaymentMethod strings to constants. For any unmatched or differently
 * cased string, safeValueOf returns UNKNOWN__ and never throws.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class RequestFlowPaymentMethod(val rawValue: String) {
  APPLE_PAY("APPLE_PAY"),
  CREDIT_CARD("CREDIT_CARD"),
  GOOGLE_PAY("GOOGLE_PAY"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("RequestFlowPaymentMethod")

    fun safeValueOf(rawValue: String): RequestFlowPaymentMethod =
        values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
