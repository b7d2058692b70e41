/*
 * Enumerates pre-claim modal item kinds with their wire strings and the schema EnumType;
 * safeValueOf returns the constant whose rawValue equals the input exactly, so "CLOCK" gives CLOCK
 * while "clock" or any other string gives UNKNOWN__.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class FulfillmentPreClaimModalItemType(
  val rawValue: String
) {
  CALENDAR(rawValue = "CALENDAR"),
  CLOCK(rawValue = "CLOCK"),
  MONEY(rawValue = "MONEY"),
  UNKNOWN__(rawValue = "UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(name = "FulfillmentPreClaimModalItemType")

    /**
     * Safely create a value of the [FulfillmentPreClaimModalItemType] enum type.
     */
    fun safeValueOf(rawValue: String): FulfillmentPreClaimModalItemType {
      for (enumValue in values()) {
        if (enumValue.rawValue == rawValue) return enumValue
      }
      return UNKNOWN__
    }
  }
}
