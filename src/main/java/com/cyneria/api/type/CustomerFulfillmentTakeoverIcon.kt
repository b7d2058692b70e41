/*
 * Maps GraphQL enum strings to takeover icon constants. safeValueOf checks each raw value in
 * declaration order and returns UNKNOWN__ when none matches, so values the server adds later
 * decode without failure.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class CustomerFulfillmentTakeoverIcon(val rawValue: String) {
  CERTIFIED("CERTIFIED"),
  EVENTS("EVENTS"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("CustomerFulfillmentTakeoverIcon")

    fun safeValueOf(rawValue: String): CustomerFulfillmentTakeoverIcon {
      for (value in values()) {
        if (value.rawValue == rawValue) {
          return value
        }
      }
      return UNKNOWN__
    }
  }
}
