/*
 * Lists the raw strings accepted for FullScreenTakeoverAction, plus an UNKNOWN__ fallback.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

public enum class FullScreenTakeoverAction(
  public val rawValue: String,
) {
  VIEW("VIEW"),

  UNKNOWN__("UNKNOWN__");

  public companion object {
    public val type: EnumType = EnumType("FullScreenTakeoverAction")

    /**
     * Matching is exact and case-sensitive: "VIEW" gives VIEW, while "view" gives UNKNOWN__.
     */
    public fun safeValueOf(rawValue: String): FullScreenTakeoverAction =
        values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
