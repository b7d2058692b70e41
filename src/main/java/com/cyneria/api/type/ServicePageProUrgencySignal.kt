/*
 * Maps the GraphQL enum ServicePageProUrgencySignal to five known values plus the UNKNOWN__
 * fallback.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ServicePageProUrgencySignal(
  val rawValue: String
) {
  CONFIRMED_INTEREST("CONFIRMED_INTEREST"),

  DISCOUNT("DISCOUNT"),

  INTERESTED("INTERESTED"),

  NEW("NEW"),

  REMOTE("REMOTE"),

  UNKNOWN__("UNKNOWN__");

  companion object {
    val type = EnumType(
      name = "ServicePageProUrgencySignal"
    )

    /**
     * A linear, case-sensitive match on rawValue, so "new" or any unlisted signal returns
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ServicePageProUrgencySignal = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
