/*
 * Turns raw ProMessengerModalType strings into enum constants, falling back to UNKNOWN__ for
 * unrecognized values.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ProMessengerModalType(val rawValue: String) {
  CUSTOMER_DISCOUNT("CUSTOMER_DISCOUNT"),
  SETUP_DIRECT_DEPOSIT("SETUP_DIRECT_DEPOSIT"),
  SETUP_DIRECT_DEPOSIT_WITH_DISCOUNT("SETUP_DIRECT_DEPOSIT_WITH_DISCOUNT"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("ProMessengerModalType")

    /**
     * Compares whole strings, so "SETUP_DIRECT_DEPOSIT" never matches the WITH_DISCOUNT constant
     * by prefix.
     */
    fun safeValueOf(rawValue: String): ProMessengerModalType {
      for (v in values()) {
        if (v.rawValue == rawValue) return v
      }
      return UNKNOWN__
    }
  }
}
