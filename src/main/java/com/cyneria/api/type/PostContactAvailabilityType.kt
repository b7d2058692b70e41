/*
 * Maps the GraphQL enum PostContactAvailabilityType to two known constants plus UNKNOWN__ as a
 * fallback.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class PostContactAvailabilityType(val rawValue: String) {
  PRO_AVAILABLE("PRO_AVAILABLE"),
  PRO_UNAVAILABLE("PRO_UNAVAILABLE"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type = EnumType(name = "PostContactAvailabilityType")

    /**
     * Returns the constant whose rawValue equals the input exactly, so "PRO_AVAILABLE" gives
     * PRO_AVAILABLE and any other string gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): PostContactAvailabilityType {
      for (v in values()) {
        if (v.rawValue == rawValue) {
          return v
        }
      }
      return UNKNOWN__
    }
  }
}
