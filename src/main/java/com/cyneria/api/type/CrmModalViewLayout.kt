/*
 * Layout choices for a modal view, read from raw strings.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class CrmModalViewLayout(
  val rawValue: kotlin.String
) {
  FULL_SCREEN("FULL_SCREEN"),
  HALF_SHEET("HALF_SHEET"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("CrmModalViewLayout")

    /**
     * Uses an exact, case-sensitive match over all constants, so any other string, such as
     * "half_sheet", yields UNKNOWN__.
     */
    inline fun safeValueOf(rawValue: kotlin.String): CrmModalViewLayout =
        values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
