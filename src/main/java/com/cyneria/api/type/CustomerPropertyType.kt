/*
 * Enumerates property kinds under EnumType "CustomerPropertyType"; safeValueOf scans values() for
 * an exact, case-sensitive rawValue match.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class CustomerPropertyType(val rawValue: String) {
  APARTMENT("APARTMENT"),
  COMMERCIAL("COMMERCIAL"),
  HOUSE("HOUSE"),
  MULTIFAMILY("MULTIFAMILY"),
  OTHER("OTHER"),
  TOWNHOUSE("TOWNHOUSE"),
  UNKNOWN("UNKNOWN"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("CustomerPropertyType")

    /**
     * "UNKNOWN" maps to UNKNOWN, and any unmatched string maps to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): CustomerPropertyType = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
