package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * Enum whose rawValue strings must match the schema names exactly.
 */
enum class PricingDetailsType(
  val rawValue: kotlin.String
) {
  ADDITIONAL_PRICE(
    rawValue = "ADDITIONAL_PRICE"
  ),
  BASE_PRICE(
    rawValue = "BASE_PRICE"
  ),
  /**
   * Fallback returned by [safeValueOf] for raw values this client does not know.
   */
  UNKNOWN__(
    rawValue = "UNKNOWN__"
  );

  companion object {
    val type = EnumType(
      name = "PricingDetailsType"
    )

    /**
     * Linear lookup by exact raw value; an unmatched or differently cased string maps to UNKNOWN__
     * and never throws.
     */
    fun safeValueOf(rawValue: kotlin.String): PricingDetailsType =
        values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
