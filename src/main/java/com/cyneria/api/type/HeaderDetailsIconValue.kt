/*
 * Lists the header icon values AVATAR, DATA and GREEN_TICK, with UNKNOWN__ for any other string.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class HeaderDetailsIconValue(
  val rawValue: String
) {
  AVATAR("AVATAR"),
  DATA("DATA"),
  GREEN_TICK("GREEN_TICK"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "HeaderDetailsIconValue"
    )

    /**
     * The match is exact and case-sensitive, so "green_tick" returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): HeaderDetailsIconValue {
      for (enumValue in HeaderDetailsIconValue.values()) {
        if (enumValue.rawValue == rawValue) return enumValue
      }
      return HeaderDetailsIconValue.UNKNOWN__
    }
  }
}
