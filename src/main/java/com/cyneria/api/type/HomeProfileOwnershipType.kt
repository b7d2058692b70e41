/*
 * Enumerates who holds a home, keyed by raw string.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class HomeProfileOwnershipType(
  val rawValue: String
) {
  OTHER("OTHER"),
  OWNER("OWNER"),
  PROPERTY_MANAGER("PROPERTY_MANAGER"),
  RENTER("RENTER"),
  UNKNOWN("UNKNOWN"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("HomeProfileOwnershipType")

    /**
     * UNKNOWN and UNKNOWN__ are separate constants: "UNKNOWN" returns UNKNOWN, while an unlisted
     * string such as "TENANT" returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): HomeProfileOwnershipType = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
