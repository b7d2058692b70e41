/*
 * Mirrors the schema enum PaymentMethodIcon as Kotlin constants, each keeping its exact wire
 * string in rawValue.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class PaymentMethodIcon(val rawValue: String) {
  AMEX("AMEX"),
  APPLE_PAY("APPLE_PAY"),
  DISCOVER("DISCOVER"),
  GOOGLE_PAY("GOOGLE_PAY"),
  MASTERCARD("MASTERCARD"),
  VISA("VISA"),
  UNKNOWN__("UNKNOWN__")
  ;
  
  companion object {
    val type: EnumType = EnumType(
      name = "PaymentMethodIcon"
    )
    
    /**
     * Matching is exact and case-sensitive, so "visa" or any unlisted string yields UNKNOWN__
     * instead of throwing.
     */
    fun safeValueOf(rawValue: String) = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
