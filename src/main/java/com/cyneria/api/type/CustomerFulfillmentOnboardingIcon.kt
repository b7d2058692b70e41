/*
 * Maps GraphQL enum strings to icon constants. safeValueOf compares each raw value exactly, so
 * lowercase "check" or any unlisted string falls back to UNKNOWN__ instead of throwing.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class CustomerFulfillmentOnboardingIcon(val rawValue: String) {
  CHECK("CHECK"),
  GUARANTEE("GUARANTEE"),
  PAYMENTS("PAYMENTS"),
  PRO("PRO"),
  STAR("STAR"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("CustomerFulfillmentOnboardingIcon")

    fun safeValueOf(rawValue: String): CustomerFulfillmentOnboardingIcon {
      for (value in values()) {
        if (value.rawValue == rawValue) {
          return value
        }
      }
      return UNKNOWN__
    }
  }
}
