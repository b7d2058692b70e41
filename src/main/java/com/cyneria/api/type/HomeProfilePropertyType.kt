/*
 * Enumerates property types and converts raw strings to constants, with UNKNOWN__ as the fallback.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class HomeProfilePropertyType(
  val rawValue: String
) {
  APARTMENT("APARTMENT"),
  COMMERCIAL("COMMERCIAL"),
  MULTI_FAMILY("MULTI_FAMILY"),
  OTHER("OTHER"),
  SINGLE_FAMILY_HOME("SINGLE_FAMILY_HOME"),
  TOWNHOUSE("TOWNHOUSE"),
  /**
   * This is a listed value, separate from the UNKNOWN__ fallback, so safeValueOf("UNKNOWN")
   * returns this constant.
   */
  UNKNOWN("UNKNOWN"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("HomeProfilePropertyType")

    fun safeValueOf(rawValue: String): HomeProfilePropertyType = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
