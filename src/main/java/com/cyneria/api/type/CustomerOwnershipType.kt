/*
 * Maps ownership raw strings to enum constants; safeValueOf compares each rawValue exactly and
 * falls back to UNKNOWN__.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class CustomerOwnershipType(val rawValue: String) {
  OTHER("OTHER"),
  OWNER("OWNER"),
  PROPERTYMANAGER("PROPERTYMANAGER"),
  RENTER("RENTER"),
  UNKNOWN("UNKNOWN"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("CustomerOwnershipType")

    /**
     * "RENTER" yields RENTER; "renter" yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): CustomerOwnershipType = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
