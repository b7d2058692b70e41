/*
 * Maps a GraphQL enum's raw strings to Kotlin constants; UNKNOWN__ takes any server value not
 * listed here.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ProRewardStatus(
  val rawValue: String
) {
  GOLD("GOLD"),
  MEMBER("MEMBER"),
  PLATINUM("PLATINUM"),
  SILVER("SILVER"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("ProRewardStatus")

    /**
     * Exact rawValue match over values(); input like "BRONZE", not declared here, returns
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ProRewardStatus {
      for (__v in values()) {
        if (__v.rawValue == rawValue) {
          return __v
        }
      }
      return UNKNOWN__
    }
  }
}
