package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class TimestampPosition(val rawValue: String) {
  BOTTOM("BOTTOM"),
  TOP("TOP"),
  /**
   * An enum value of TimestampPosition unknown to this version of the GraphQL client.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("TimestampPosition")

    /**
     * Unrecognised server values fall back to UNKNOWN__ rather than throwing, unlike valueOf.
     */
    fun safeValueOf(rawValue: String): TimestampPosition {
      // Linear scan over few constants; match is exact and case-sensitive.
      for (v in values()) {
        if (v.rawValue == rawValue) {
          return v
        }
      }
      return UNKNOWN__
    }
  }
}
